// Stand-in for the merged Runnable (playback.DrmEventTask in the tree) that Media3's
// MediaSourceList.ForwardingEventListener posts for a DRM event: it tells the list's analytics collector
// under Media3's event id (kind 0 keys restored 1025, 1 keys removed 1026, 2 keys loaded 1023,
// 3 session released 1027).
package playback;

import analytics.EventCollector;
import analytics.EventStamp;

import android.os.SystemClock;
import android.util.Pair;

import app.cache.DispatchHolder;
import app.support.MediaPeriodId;

public final class DrmEventTask implements Runnable {
    private static final int[] EVENT_IDS = {1025, 1026, 1023, 1027};

    public final DispatchHolder holder;
    public final Pair pair;
    public final int kind;

    public DrmEventTask(DispatchHolder holder, Pair pair, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventCollector collector = (EventCollector) ((SourceList) holder.secondary).collector;
        collector.send(new EventStamp(SystemClock.elapsedRealtime(), (MediaPeriodId) pair.second), EVENT_IDS[kind], null);
    }
}
