// Stand-in for Compose's mutableFloatStateOf (factories.StateFactories.floatStateOf): a float state.
package factories;

public final class StateFactories {
    public static state.FloatState floatStateOf(float value) {
        return new state.FloatState(value);
    }
}
