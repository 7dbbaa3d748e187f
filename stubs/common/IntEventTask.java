// Stand-in for the merged Runnable (common.IntEventTask in the tree) that Media3's
// MediaSourceList.ForwardingEventListener posts for onDrmSessionAcquired: it tells the list's analytics
// collector (EVENT_DRM_SESSION_ACQUIRED, 1022) with the session state.
package common;

import analytics.EventCollector;
import analytics.EventStamp;

import android.os.SystemClock;
import android.util.Pair;

import app.cache.DispatchHolder;
import app.support.MediaPeriodId;

import playback.SourceList;

public final class IntEventTask implements Runnable {
    public final DispatchHolder holder;
    public final Pair pair;
    public final int value;
    public final int kind;

    public IntEventTask(DispatchHolder holder, Pair pair, int value, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventCollector collector = (EventCollector) ((SourceList) holder.secondary).collector;
        collector.send(new EventStamp(SystemClock.elapsedRealtime(), (MediaPeriodId) pair.second), 1022, value);
    }
}
