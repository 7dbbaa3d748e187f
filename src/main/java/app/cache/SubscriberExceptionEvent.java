/*
 * Immutable value carrying a thrown exception together with the event and subscriber recorded as
 * its cause.
 */
package app.cache;

public final class SubscriberExceptionEvent {
    public final Throwable exception;
    public final Object causingEvent;
    public final Object causingSubscriber;

    public SubscriberExceptionEvent(Throwable exception, Object causingEvent, Object causingSubscriber) {
        this.exception = exception;
        this.causingEvent = causingEvent;
        this.causingSubscriber = causingSubscriber;
    }
}
