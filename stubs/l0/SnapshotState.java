// Stand-in for Compose's SnapshotMutableStateImpl as the tree also names it (l0.SnapshotState, obfuscated
// l0.m3_2): a value whose change composes the shown screens again.
package l0;

public final class SnapshotState implements MutableValue {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
