// Stand-in for Compose's SnapshotMutableLongStateImpl (l0.LongStateImpl): a long whose change composes
// the shown screens again.
package l0;

public final class LongStateImpl implements LongValue, ValueCell {
    private long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        long next = ((Number) value).longValue();
        if (next != this.value) {
            this.value = next;
            // Compose recomposes only the readers of the state; this stub composes every shown
            // screen again.
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
