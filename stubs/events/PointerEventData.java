// Stand-in for Compose's InternalPointerEvent (events.PointerEventData in the tree): its changes.
package events;

import collect.LongMap;

public final class PointerEventData {
    public final LongMap changes;

    public PointerEventData(LongMap changes) {
        this.changes = changes;
    }
}
