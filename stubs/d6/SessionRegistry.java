// Stand-in for Media3's MediaSession (not served; d6.MediaSession is its library subclass): the
// process-wide map of live sessions by id, under its lock, which controllers look in for the
// session of their token's service.
package d6;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SessionRegistry {
    public static final Object lock = new Object();
    public static final HashMap<String, SessionRegistry> sessions = new HashMap<>();
    /** Controllers waiting for their service's session to be created. */
    private static final ArrayList<MediaController> waiting = new ArrayList<>();

    public final MediaSessionImpl impl;

    protected SessionRegistry(MediaSessionImpl impl) {
        this.impl = impl;
        synchronized (lock) {
            if (sessions.containsKey(impl.id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + impl.id);
            }
            sessions.put(impl.id, this);
            for (MediaController controller : new ArrayList<>(waiting)) {
                if (impl.serves(controller.token)) {
                    waiting.remove(controller);
                    impl.connect(controller);
                }
            }
        }
    }

    static void connect(MediaController controller) {
        synchronized (lock) {
            for (SessionRegistry session : sessions.values()) {
                if (session.impl.serves(controller.token)) {
                    session.impl.connect(controller);
                    return;
                }
            }
            waiting.add(controller);
        }
    }

    static void forget(MediaController controller) {
        synchronized (lock) {
            waiting.remove(controller);
        }
    }
}
