// Stand-in for Compose's state factories as the tree names them (sa.SnapshotStates): mutableStateOf,
// mutableFloatStateOf and derivedStateOf, whose value is computed again on each read.
package sa;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

import l0.FloatStateImpl;
import l0.FloatValue;
import l0.MutableState;
import l0.SnapshotState;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static FloatValue mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    public static SnapshotState derivedStateOf(Function0 calculation) {
        // Recomputes on every read, unlike Compose, which caches the result.
        return calculation::invoke;
    }
}
