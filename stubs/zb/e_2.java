// Stand-in for Kotlin's LongProgression (obfuscated zb.e_2): only p, the last value.
package zb;

public class e_2 {
    public final long p;

    public e_2(long last) {
        this.p = last;
    }
}
