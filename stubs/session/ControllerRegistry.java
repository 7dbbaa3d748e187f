// Stand-in for Media3's MediaNotificationManager (session.ControllerRegistry in the tree): the
// controllers of the service's sessions, the pending entries and the executor they report on.
package session;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ControllerRegistry {
    public final SessionService service;
    public final Executor executor;
    public final HashMap controllers = new HashMap();
    public final HashMap pending = new HashMap();

    public ControllerRegistry(SessionService service, Executor executor) {
        this.service = service;
        this.executor = executor;
    }
}
