/*
 * Wraps a callback together with a thread pool. Each method forwards to the wrapped callback and
 * then shuts the pool down in a finally block, so shutdown happens even if the callback throws.
 * DispatchTask kind 0 uses it to release the font loading pool.
 */
package app.tasks;

import app.data.ActiveFragmentHost;
import app.util.AppUtils;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends AppUtils {
    public final AppUtils callback;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(AppUtils callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override // app.util.AppUtils
    public final void reportError(Throwable error) {
        try {
            this.callback.reportError(error);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override // app.util.AppUtils
    public final void dispatchEvent(ActiveFragmentHost activeFragmentHost) {
        try {
            this.callback.dispatchEvent(activeFragmentHost);
        } finally {
            this.executor.shutdown();
        }
    }
}
