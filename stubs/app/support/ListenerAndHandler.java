// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler
// (app.support.ListenerAndHandler in the tree): a listener and the handler its events are posted on.
package app.support;

import android.os.Handler;

public final class ListenerAndHandler {
    public final Handler handler;
    public final Object listener;

    public ListenerAndHandler(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
