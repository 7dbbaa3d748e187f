// Stand-in for Media3's DrmSessionEventListener.EventDispatcher as app.tasks.DispatchTask reads it
// (drm.DispatcherEntry in the tree): the window index and period id its events carry.
package drm;

import app.support.MediaPeriodId;

public final class DispatcherEntry {
    public final int windowIndex;
    public final MediaPeriodId periodId;

    public DispatcherEntry(int windowIndex, MediaPeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
