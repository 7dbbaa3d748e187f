// Stand-in for the wrapper the tree calls app.lambda.Lambdas.wrap (its library is not known): it hands
// the action back as it is.
package app.lambda;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object wrap(int delay, Object action) {
        return action;
    }
}
