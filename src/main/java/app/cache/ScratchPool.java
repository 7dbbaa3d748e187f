/*
 * Keeps up to four reusable FindState objects in a fixed array, guarded by locking on that same
 * array. obtain hands out a parked state if there is one, or else a new one. recycle copies out
 * the collected methods, resets the state and parks it. A caller must stop using a state once it
 * has passed it to recycle.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;

public final class ScratchPool {
    public static final ConcurrentHashMap sharedMap = new ConcurrentHashMap();
    public static final FindState[] pool = new FindState[4];

    // Resets the state and parks it in the first free pool slot, if any.
    public static ArrayList recycle(FindState state) {
        // The copy is taken before the clear below; returning subscriberMethods itself would hand
        // back a list that the next line empties.
        ArrayList methods = new ArrayList(state.subscriberMethods);
        state.subscriberMethods.clear();
        state.anyMethodByEventType.clear();
        state.subscriberClassByMethodKey.clear();
        state.methodKeyBuilder.setLength(0);
        state.subscriberClass = null;
        state.skipSuperClasses = false;
        // The reset happens before the state is published to the pool, because another thread may
        // obtain it as soon as it is parked. When all four slots are full, the state is simply
        // dropped.
        synchronized (pool) {
            for (int i = 0; i < 4; i++) {
                if (pool[i] == null) {
                    pool[i] = state;
                    break;
                }
            }
        }
        return methods;
    }

    public static FindState obtain() {
        // The slots are scanned from index 0, so the lowest parked state is reused first. Nulling
        // the slot under the lock keeps two threads from getting the same instance.
        synchronized (pool) {
            for (int i = 0; i < 4; i++) {
                FindState state = pool[i];
                if (state != null) {
                    pool[i] = null;
                    return state;
                }
            }
        }
        return new FindState();
    }
}
