// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (analytics.PeriodQueueTracker
// in the tree): the player's period queue, its head, reading and current periods, and the timeline.
package analytics;

import app.support.MediaPeriodId;

import com.google.common.collect.t0_2;

import common.PlayerApi;

public final class PeriodQueueTracker {
    public t0_2 queue;
    public MediaPeriodId headPeriod;
    public MediaPeriodId readingPeriod;
    public MediaPeriodId currentPeriod;
    public Object period;
    public Object timeline;

    /** The period playing now: the queue's head while the queue has one, else none. */
    public static MediaPeriodId locate(PlayerApi player, t0_2 queue, MediaPeriodId headPeriod, Object period) {
        return queue.isEmpty() ? null : headPeriod;
    }

    /** Keeps the timeline the periods belong to. */
    public final void refresh(Object timeline) {
        this.timeline = timeline;
    }
}
