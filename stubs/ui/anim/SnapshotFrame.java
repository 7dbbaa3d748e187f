// Stand-in for Compose animation-core's Transition.Segment as the tree names it (ui.anim.SnapshotFrame):
// the state it goes from and the one it goes to.
package ui.anim;

public final class SnapshotFrame {
    public final Object initialState;
    public final Object targetState;

    public SnapshotFrame(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
