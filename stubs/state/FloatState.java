// Stand-in for Compose's MutableFloatState (state.FloatState): its float value.
package state;

public final class FloatState {
    public float floatValue;

    public FloatState(float value) {
        this.floatValue = value;
    }

    public final float getFloatValue() {
        return floatValue;
    }
}
