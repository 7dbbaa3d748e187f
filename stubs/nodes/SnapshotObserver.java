// Stand-in for Compose's OwnerSnapshotObserver (nodes.SnapshotObserver): observeReads runs the block;
// tracking which state it read, and calling onChanged when that state changes, is the snapshot system's.
package nodes;

public class SnapshotObserver {
    public final void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        // onChanged never runs here; Compose records the reads and calls it.
        block.invoke();
    }
}
