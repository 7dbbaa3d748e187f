/*
 * Pooled linked-list node pairing an event with its subscription; obtain recycles instances from a
 * shared static pool.
 */
package app.cache;

import java.util.ArrayList;

public final class PendingPost {
    public static final ArrayList<PendingPost> pool = new ArrayList<>();
    public Object event;
    public Subscription subscription;
    public PendingPost next;

    public PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    /**
     * Reuses the last pooled instance under the pool lock and clears next so no stale link
     * survives; an empty pool creates a new instance outside the lock.
     */
    public static PendingPost obtain(Object event, Subscription subscription) {
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                PendingPost pendingPost = pool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(event, subscription);
    }
}
