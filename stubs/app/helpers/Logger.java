// Stand-in for Lottie's Logger (app.helpers.Logger).
package app.helpers;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("LOTTIE", message, error);
    }
}
