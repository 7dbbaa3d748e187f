// Stand-in for Media3's CompositeMediaSource (source.CompositeSource in the tree): its event
// dispatchers, and the mappings of a child's window, period and times, which are the identity unless a
// composite changes them.
package source;

import app.graphics.ResourceHolder;
import app.support.MediaPeriodId;

import drm.EventDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

public class CompositeSource {
    public final ResourceHolder eventHolder = new ResourceHolder(new CopyOnWriteArrayList(), 0, null);
    public final EventDispatcher drmDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);

    public MediaPeriodId mapPeriodId(Object childId, MediaPeriodId periodId) {
        return periodId;
    }

    public int mapWindowIndex(int windowIndex, Object childId) {
        return windowIndex;
    }

    public long mapTimeMs(long timeMs, Object childId) {
        return timeMs;
    }
}
