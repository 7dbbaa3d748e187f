// Stand-in for Media3's MediaSessionService (not served): its listener slot, under its lock.
// Controllers find the service's sessions in SessionRegistry, so there is nothing to bind.
package d6;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {
    protected final Object lock = new Object();
    protected SessionPlayerListener listener;

    public final void clearListener() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
