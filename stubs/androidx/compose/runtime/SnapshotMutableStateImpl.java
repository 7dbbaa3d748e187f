// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change composes the shown screens again.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements l0.MutableState, l0.MutableValue {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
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
