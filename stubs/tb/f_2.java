// Stand-in for Kotlin's Function3 (obfuscated tb.f_2; invoke is l): the tree's lambdas implement l, which
// invoke hands on to, so they serve where a Function3 is taken.
package tb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
