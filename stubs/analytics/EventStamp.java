// Stand-in for Media3's AnalyticsListener.EventTime (analytics.EventStamp in the tree): when an event
// happened and in which period.
package analytics;

import app.support.MediaPeriodId;

public final class EventStamp {
    public final long realtimeMs;
    public final MediaPeriodId periodId;

    public EventStamp(long realtimeMs, MediaPeriodId periodId) {
        this.realtimeMs = realtimeMs;
        this.periodId = periodId;
    }
}
