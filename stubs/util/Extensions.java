// Stand-in for Kotlin's and the commons library's extensions (util.Extensions in the tree): checks,
// the config, toasts.
package util;

import android.app.Activity;
import android.content.Context;

import app.models.BaseConfig;

public final class Extensions {
    private Extensions() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The app's package, which its store page is named by. */
    public static String getAppPackage(Activity activity) {
        return activity.getPackageName();
    }

    public static BaseConfig getConfig(Context context) {
        return h8.a_2.c0(context);
    }

    /** toast(id, length) */
    public static void showToast(int id, int length, Context context) {
        // This shows the toast on the calling thread, while the commons toast posts it to the main
        // thread.
        android.widget.Toast.makeText(context, id, length).show();
    }

    /** showErrorToast */
    public static void showException(Context context, Exception exception) {
        android.widget.Toast.makeText(context, context.getString(top.veldador.musicplayer.R.string.an_error_occurred, exception.toString()), android.widget.Toast.LENGTH_LONG).show();
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
