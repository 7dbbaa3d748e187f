// Stand-in for Compose's composableLambda and invalidApplier as the tree names them
// (lambda.ComposableSupport = ub.i_2 z/Q).
package lambda;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static t0.c_2 wrapComposable(l0.Composer composer, int key, Object block) {
        return ub.i_2.z(composer, key, block);
    }

    public static void failInvalidApplier() {
        ub.i_2.Q();
    }
}
