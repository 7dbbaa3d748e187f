// Stand-in for the commons library's context extensions (app.ext.AppExtensions in the tree): config, toasts, the blocked numbers, closeFinally.
package app.ext;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.models.BaseConfig;

import java.io.Closeable;
import java.util.ArrayList;

public final class AppExtensions {
    private AppExtensions() {
    }

    public static BaseConfig getBaseConfig(Context context) {
        return h8.a_2.c0(context);
    }

    /** toast(id, length): on the main thread, wherever it is called from. */
    public static void toast(int id, int length, Context context) {
        // Posts even from the main thread; the commons library shows the toast there at once.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, id, length).show());
    }

    public static void showErrorToast(Context context, Exception exception) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context,
                context.getString(top.veldador.musicplayer.R.string.an_error_occurred, exception.toString()), Toast.LENGTH_LONG).show());
    }

    public static ArrayList getBlockedNumbers(Context context) {
        return BlockedNumbers.getAll(context);
    }

    public static void addBlockedNumber(Context context, String number) {
        BlockedNumbers.add(context, number);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Clears the EXIF tags a photo\'s properties dialog removes. */
    public static void removeExifValues(app.exif.ExifData exif) throws java.io.IOException {
        exif.removeAll();
    }
}
