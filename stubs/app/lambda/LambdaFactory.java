// Stand-in for Compose's composableLambda as the tree also names it (app.lambda.LambdaFactory =
// ub.i_2.z).
package app.lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static t0.c_2 composableLambda(l0.Composer composer, int key, Object block) {
        return ub.i_2.z(composer, key, block);
    }
}
