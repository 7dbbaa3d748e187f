// Stand-in for Compose's MutableState as the tree also names it (l0.MutableValue = runtime.MutableValue):
// a value read (a State, l0.SnapshotState) and written.
package l0;

public interface MutableValue extends runtime.MutableValue, SnapshotState {
}
