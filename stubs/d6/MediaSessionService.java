// Stand-in for Media3's MediaSessionService (not served). Its listener slot, which the tree names
// c (the lock), v (the listener) and b() (clearListener). Controllers find the service's sessions
// in SessionRegistry, so there is nothing to bind.
package d6;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {
    protected final Object c = new Object();
    protected SessionPlayerListener v;

    /** clearListener */
    public final void b() {
        synchronized (c) {
            v = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
