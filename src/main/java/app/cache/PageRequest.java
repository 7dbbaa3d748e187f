package app.cache;

import top.veldador.musicplayer.activities.MainActivity;

public final class PageRequest {
    public final Object owner;
    public final SubscriberMethod spec;
    /**
     * Volatile, so a change to the flag is seen by other threads without locking.
     */
    public volatile boolean active;

    public PageRequest(MainActivity owner, SubscriberMethod spec) {
        this.owner = owner;
        this.spec = spec;
        this.active = true;
    }

    @Override
    public boolean equals(Object other) {
        // Owners match only if they are the same instance. Specs are compared with equals.
        return other instanceof PageRequest reg && owner == reg.owner && spec.equals(reg.spec);
    }

    @Override
    public int hashCode() {
        return owner.hashCode() + spec.methodString.hashCode();
    }
}
