// Stand-in for Compose's composableLambdaInstance as the tree names it (ub.ComposableLambdas = ub.i_2.A).
package ub;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t0.ComposeLambda composableLambda(Object block, boolean tracked, int key) {
        return i_2.A(block, tracked, key);
    }
}
