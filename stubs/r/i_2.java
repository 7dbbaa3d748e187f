// Stand-in for AndroidX Collection's LongSparseArray statics (obfuscated r.i_2): a is DELETED, the value
// of a removed entry.
package r;

public final class i_2 {
    public static final Object a = new Object();

    private i_2() {
    }
}
