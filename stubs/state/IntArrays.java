// Stand-in for Compose's mutableStateOf as the tree also names it (state.IntArrays.mutableValueOf).
package state;

public final class IntArrays {
    private IntArrays() {
    }

    public static runtime.MutableValue mutableValueOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
