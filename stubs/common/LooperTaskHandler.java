// Stand-in for Media3's HandlerWrapper (common.LooperTaskHandler in the tree): posts to a Handler.
package common;

import android.os.Handler;

public final class LooperTaskHandler {
    public final Handler handler;

    public LooperTaskHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
