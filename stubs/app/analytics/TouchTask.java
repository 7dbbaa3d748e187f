// Stand-in for a Media3 analytics event task (app.analytics.TouchTask).
package app.analytics;

public final class TouchTask {
    public final long eventTime;
    public final int kind;

    public TouchTask(long eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }
}
