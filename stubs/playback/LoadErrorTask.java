// Stand-in for the merged Runnable (playback.LoadErrorTask in the tree) that Media3's
// MediaSourceList.ForwardingEventListener posts for onLoadError: it tells the list's analytics collector
// (EVENT_LOAD_ERROR, 1003) with the error.
package playback;

import analytics.EventCollector;
import analytics.EventStamp;

import android.os.SystemClock;
import android.util.Pair;

import app.cache.DispatchHolder;
import app.support.MediaPeriodId;

import java.io.IOException;

import source.LoadData;
import source.LoadInfo;

public final class LoadErrorTask implements Runnable {
    public final DispatchHolder holder;
    public final Pair pair;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorTask(DispatchHolder holder, Pair pair, LoadInfo loadInfo, LoadData loadData, IOException error,
            boolean wasCanceled, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventCollector collector = (EventCollector) ((SourceList) holder.secondary).collector;
        // Hands on only the error. Media3 forwards the load info, load data and wasCanceled to the
        // collector's onLoadError, but this stub ignores them.
        collector.send(new EventStamp(SystemClock.elapsedRealtime(), (MediaPeriodId) pair.second), 1003, error);
    }
}
