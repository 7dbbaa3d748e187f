// Stand-in for the commons listDragHandlerLongKey's pointer-input block (ha.SelectionDragHandler): what it
// works with. The stand-in renderer has no pointer input (n1.PointerInputs), so the block is not run.
package ha;

import java.util.List;

public final class SelectionDragHandler {
    public final l0.FloatValue autoScrollSpeed;
    public final kotlin.jvm.functions.Function1 dragUpdate;
    public final z.ScaffoldScope state;
    public final l0.MutableState selectedIds;
    public final haptics.Haptics haptics;
    public final float autoScrollThreshold;
    public final List ids;
    public final boolean isScrollingUp;

    public SelectionDragHandler(l0.FloatValue autoScrollSpeed, kotlin.jvm.functions.Function1 dragUpdate, z.ScaffoldScope state, l0.MutableState selectedIds,
            haptics.Haptics haptics, float autoScrollThreshold, List ids, boolean isScrollingUp, Object continuation) {
        // continuation is dropped, since this stub never runs the block.
        this.autoScrollSpeed = autoScrollSpeed;
        this.dragUpdate = dragUpdate;
        this.state = state;
        this.selectedIds = selectedIds;
        this.haptics = haptics;
        this.autoScrollThreshold = autoScrollThreshold;
        this.ids = ids;
        this.isScrollingUp = isScrollingUp;
    }
}
