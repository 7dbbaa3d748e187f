// Stand-in for Media3's DefaultAnalyticsCollector (app.analytics.TouchHost): its release.
package app.analytics;

public abstract class TouchHost {
    public Listeners listeners;

    public interface Listeners {
        void release();
    }

    public abstract long currentEventTime();

    public abstract void sendEvent(long eventTime, int eventFlag, TouchTask task);
}
