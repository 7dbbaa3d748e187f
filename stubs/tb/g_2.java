// Stand-in for Kotlin's Function4 (obfuscated tb.g_2; invoke is s): the tree's lambdas implement s, which
// invoke hands on to, so they serve where a Function4 is taken.
package tb;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
