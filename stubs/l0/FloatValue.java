// Stand-in for Compose's MutableFloatState (l0.FloatValue): its value as a Float.
package l0;

public interface FloatValue extends MutableState {
    @Override
    Float getValue();
}
