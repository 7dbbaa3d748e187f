// Stand-in for Compose's MutableLongState (l0.LongValue): its value as a Long.
package l0;

public interface LongValue extends MutableState {
    @Override
    Long getValue();
}
