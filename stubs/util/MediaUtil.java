// Stand-in for Media3's Util (util.MediaUtil in the tree): only the members called.
package util;

import android.os.Build;

import java.util.Objects;

public final class MediaUtil {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Runs the runnable now on the handler's thread, else posts it; false when the handler is gone. */
    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }
}
