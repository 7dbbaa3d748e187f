// Stand-in for the merged Runnable (playback.LoadEventTask in the tree) that Media3's
// MediaSourceList.ForwardingEventListener posts for a load event: it tells the list's analytics
// collector under Media3's event id (kind 0 load canceled 1002, 1 completed 1001, 2 started 1000).
package playback;

import analytics.EventCollector;
import analytics.EventStamp;

import android.os.SystemClock;
import android.util.Pair;

import app.cache.DispatchHolder;
import app.support.MediaPeriodId;

import source.LoadData;
import source.LoadInfo;

public final class LoadEventTask implements Runnable {
    private static final int[] EVENT_IDS = {1002, 1001, 1000};

    public final DispatchHolder holder;
    public final Pair pair;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final int kind;

    public LoadEventTask(DispatchHolder holder, Pair pair, LoadInfo loadInfo, LoadData loadData, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventCollector collector = (EventCollector) ((SourceList) holder.secondary).collector;
        collector.send(new EventStamp(SystemClock.elapsedRealtime(), (MediaPeriodId) pair.second), EVENT_IDS[kind], loadData);
    }
}
