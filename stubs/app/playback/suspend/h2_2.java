// Stand-in for Compose's ScrollingLogic (app.playback.suspend.h2_2): a = its ScrollableState, whose
// d(priority, block) is scroll; running the block is the renderer's.
package app.playback.suspend;

public final class h2_2 {
    public final Scrollable a;

    public h2_2(Scrollable a) {
        this.a = a;
    }

    // Stand-in for Compose's ScrollableState: only scroll (d).
    public interface Scrollable {
        Object d(app.ui.dispatch.v2_2 priority, Object block);
    }
}
