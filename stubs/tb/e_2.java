// Stand-in for Kotlin's Function2 (obfuscated tb.e_2; invoke is m): the tree's lambdas implement m, which
// invoke hands on to, so they serve where a Function2 is taken.
package tb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
