// Stand-in for Media3's Log (platform.Logger in the tree): warnings and the throwable suffix.
package platform;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** appendThrowableString: the message, then the throwable's stack trace on the next line. */
    public static String describe(String message, Throwable throwable) {
        String trace = Log.getStackTraceString(throwable);
        // Media3 also trims the trace and turns tabs into spaces.
        return trace.isEmpty() ? message : message + "\n  " + trace.replace("\n", "\n  ") + '\n';
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
