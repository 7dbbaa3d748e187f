// Stand-in for Compose's MutableState as the tree also names it (l0.MutableValue = runtime.MutableValue).
package l0;

public interface MutableValue extends runtime.MutableValue {
}
