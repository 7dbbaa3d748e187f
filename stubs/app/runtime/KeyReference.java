// Stand-in for the WeakReference that Compose's SnapshotWeakSet keeps its values in
// (app.runtime.KeyReference in the tree).
package app.runtime;

import java.lang.ref.WeakReference;

public final class KeyReference<T> extends WeakReference<T> {
    public KeyReference(T referent) {
        super(referent);
    }
}
