// Stand-in for Media3's MediaSessionService (session.SessionService in the tree): a service; only the
// class-init marker R8 left is read.
package session;

import android.app.Service;

public abstract class SessionService extends Service {
    public static int initMarker;
}
