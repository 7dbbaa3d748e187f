// Stand-in for Kotlin's LongRange (obfuscated zb.g_2): a progression of step 1 ending at endInclusive.
package zb;

public final class g_2 extends e_2 {
    public g_2(long start, long endInclusive) {
        super(endInclusive);
    }
}
