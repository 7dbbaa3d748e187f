// Stand-in for Media3's MediaSessionImpl (session.SessionImpl in the tree): its token, player and
// service listener, and whether it is released.
package session;

import binding.ServiceCallback;

import d6.SessionToken;

public final class SessionImpl {
    public static SessionDefaults defaults;

    public final SessionToken token;
    public final PlayerWrapper player;
    public ServiceCallback listener;
    public boolean released;

    public SessionImpl(SessionToken token, PlayerWrapper player) {
        this.token = token;
        this.player = player;
    }

    public final boolean isReleased() {
        return this.released;
    }

    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The task, run on behalf of the controller (which is not tracked here). */
    public final Runnable callWithController(app.session.ControllerInfo controller, Runnable task) {
        return task;
    }
}
