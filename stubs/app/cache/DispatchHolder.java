// Stand-in for the tree's app/cache/DispatchHolder.java, which is not built yet: only what
// app.tasks.DispatchTask uses, its secondary object (kinds 7 to 9) and its role as the callback of a
// custom command that Media3's MediaNotificationManager sends (Guava's FutureCallback; the command
// name in primary), which logs an error. Drop this file when DispatchHolder.java is built.
package app.cache;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

public final class DispatchHolder implements FutureCallback {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /** Takes secondary first; variant is not stored. */
    public DispatchHolder(Object secondary, Object primary, int kind, int variant) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        Log.e("MediaNtfMng", "custom command " + this.primary + " produced an error: " + error.getMessage(), error);
    }
}
