// Stand-in for o4.v_2, Media3's Util: only H, postOrRun.
package o4;

import android.os.Handler;
import android.os.Looper;

public final class v_2 {
    private v_2() {
    }

    /** Runs the runnable now when on the handler's thread, else posts it; false if it could not. */
    public static boolean H(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
