// Stand-in for Kotlin's Function0 as the tree names it (tb.a_2; invoke is b(), which invoke hands on to,
// so the tree's lambdas serve where a Function0 is taken)
package tb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
