package app.tasks;

import app.data.ActiveFragmentHost;
import app.util.AppUtils;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards both callbacks to the wrapped one, then shuts the executor down.
 */
public final class ExecutorShutdownCallback extends AppUtils {
    public final AppUtils callback;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(AppUtils appUtils, ThreadPoolExecutor threadPoolExecutor) {
        this.callback = appUtils;
        this.executor = threadPoolExecutor;
    }

    @Override // app.util.AppUtils
    public final void reportError(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // Shutdown is in finally, so the pool stops even when the delegate throws. The
            // delegate's exception still propagates.
            this.callback.reportError(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // app.util.AppUtils
    public final void dispatchEvent(ActiveFragmentHost activeFragmentHost) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.callback.dispatchEvent(activeFragmentHost);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
