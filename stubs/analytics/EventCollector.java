// Stand-in for Media3's DefaultAnalyticsCollector (analytics.EventCollector in the tree): stamps the
// player's events and sends them to its listeners under Media3's event ids.
package analytics;

import android.os.SystemClock;

import app.support.MediaLoadData;
import app.support.MediaPeriodId;

import common.PlayerApi;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventCollector {
    public interface Listener {
        void onEvent(EventStamp stamp, int eventId, Object event);
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public final PeriodQueueTracker tracker = new PeriodQueueTracker();
    public PlayerApi player;

    /**
     * The stamp holds only the elapsed time and a period id, unlike Media3's EventTime, which also
     * carries timelines, window indexes and playback positions.
     */
    public final EventStamp newStamp() {
        return new EventStamp(SystemClock.elapsedRealtime(), this.tracker.currentPeriod);
    }

    public final void send(EventStamp stamp, int eventId, Object event) {
        for (Listener listener : this.listeners) {
            listener.onEvent(stamp, eventId, event);
        }
    }

    /** onDownstreamFormatChanged: EVENT_DOWNSTREAM_FORMAT_CHANGED (1004). */
    public final void onDataReported(int windowIndex, MediaPeriodId periodId, MediaLoadData loadData) {
        send(new EventStamp(SystemClock.elapsedRealtime(), periodId), 1004, loadData);
    }

    /** onDrmSessionManagerError: EVENT_DRM_SESSION_MANAGER_ERROR (1024). */
    public final void onDrmError(int windowIndex, MediaPeriodId periodId, Exception error) {
        send(new EventStamp(SystemClock.elapsedRealtime(), periodId), 1024, error);
    }
}
