// Stand-in for emoji2's FontRequestMetadataLoader (FontMetadataLoader in app.tasks.DispatchTask, which
// does not import it): loads on its executor. Reading the font's emoji metadata is emoji2's own work,
// which this stand-in does not have, so a load reports that as its error.
package compat;

import android.content.Context;

import app.util.AppUtils;

import java.util.concurrent.Executor;

public final class FontMetadataLoader {
    public final Context context;
    public final String authority;
    public final Object lock = new Object();
    public Executor executor;

    public FontMetadataLoader(Context context, String authority) {
        this.context = context;
        this.authority = authority;
    }

    public void load(AppUtils callback) {
        Executor loadExecutor;
        synchronized (this.lock) {
            loadExecutor = this.executor;
        }
        // A null executor throws here, where emoji2 makes its own.
        loadExecutor.execute(() -> callback.reportError(new UnsupportedOperationException("No emoji metadata reader for " + this.authority)));
    }
}
