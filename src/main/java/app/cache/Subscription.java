/*
 * Ties a subscriber to one of its subscriber methods so that pairs can be compared and hashed;
 * hashCode adds the subscriber's hash to the method string's hash. active starts true, and because
 * it is volatile a change to it is seen by other threads at once.
 */
package app.cache;

import top.veldador.musicplayer.activities.MainActivity;

public final class Subscription {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;
    public volatile boolean active;

    public Subscription(MainActivity subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        this.active = true;
    }

    @Override
    public boolean equals(Object other) {
        // Subscribers match only if they are the same instance. Subscriber methods are compared
        // with equals.
        return other instanceof Subscription subscription && subscriber == subscription.subscriber && subscriberMethod.equals(subscription.subscriberMethod);
    }

    @Override
    public int hashCode() {
        return subscriber.hashCode() + subscriberMethod.methodString.hashCode();
    }
}
