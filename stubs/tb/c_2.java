// Stand-in for Kotlin's Function1 (obfuscated tb.c_2; invoke is d): the tree's lambdas implement d, which
// invoke hands on to, so they serve where a Function1 is taken.
package tb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
