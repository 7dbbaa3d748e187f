// Stand-in for Compose's SnapshotMutableFloatStateImpl (made by sa.SnapshotStates.mutableFloatStateOf): a
// float whose change composes the shown screens again.
package l0;

public final class FloatStateImpl implements FloatValue {
    private float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        float next = ((Number) value).floatValue();
        if (next != this.value) {
            this.value = next;
            // Compose recomposes only the readers of the state; this stub composes every shown
            // screen again.
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
