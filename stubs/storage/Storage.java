// Stand-in for the commons library's ensureBackgroundThread (storage.Storage.runInBackground in the
// tree): runs the callback on a new thread when called on the main thread, else right away. Also
// the storage checks R8 merged beside it: isReadOnly (external storage mounted read-only) and
// isLegacyStorage (the app sees external storage the legacy, direct-path way).
package storage;

import android.os.Environment;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class Storage {
    public static final void runInBackground(Function0 callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(callback::invoke).start();
        } else {
            callback.invoke();
        }
    }

    public static final boolean isReadOnly() {
        return Environment.MEDIA_MOUNTED_READ_ONLY.equals(Environment.getExternalStorageState());
    }

    public static final boolean isLegacyStorage() {
        return Environment.isExternalStorageLegacy();
    }
}
