// Stand-in for the commons library's ensureBackgroundThread (storage.Storage.runInBackground in the
// tree): runs the callback on a new thread when called on the main thread, else right away.
package storage;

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
}
