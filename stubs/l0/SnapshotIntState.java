// Stand-in for Compose's SnapshotMutableIntStateImpl as the tree names it (l0.SnapshotIntState): an int
// whose change composes the shown screens again.
package l0;

public final class SnapshotIntState implements IntState {
    private int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Compose recomposes only the readers of the state; this stub composes every shown
            // screen again.
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
