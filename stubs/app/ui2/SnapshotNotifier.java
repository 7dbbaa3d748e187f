// Stand-in for Compose's GlobalSnapshotManager (app.ui2.SnapshotNotifier): pending = whether a signal to
// apply the global snapshot is already on its way.
package app.ui2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotNotifier {
    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
