// Stand-in for Compose's State as the tree also names it (l0.StateValue = l0.m3_2).
package l0;

public interface StateValue extends SnapshotState {
}
