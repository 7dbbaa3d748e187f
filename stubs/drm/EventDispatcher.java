// Stand-in for Media3's DrmSessionEventListener.EventDispatcher (drm.EventDispatcher in the tree): tells
// each listener of the window and period it was made for.
package drm;

import app.support.MediaPeriodId;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls each listener directly on the calling thread with the stored window index and period id,
 * unlike Media3's, which posts each event to the listener's handler.
 */
public final class EventDispatcher {
    public final CopyOnWriteArrayList<DrmEventListener> listenerAndHandlers;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public EventDispatcher(CopyOnWriteArrayList listenerAndHandlers, int windowIndex,
            MediaPeriodId mediaPeriodId) {
        this.listenerAndHandlers = listenerAndHandlers;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void dispatchCompleted() {
        for (DrmEventListener listener : listenerAndHandlers) {
            listener.onLoadCompleted(windowIndex, mediaPeriodId);
        }
    }

    public void dispatchCanceled() {
        for (DrmEventListener listener : listenerAndHandlers) {
            listener.onLoadCanceled(windowIndex, mediaPeriodId);
        }
    }

    public void dispatchProgress(int state) {
        for (DrmEventListener listener : listenerAndHandlers) {
            listener.onProgress(windowIndex, mediaPeriodId, state);
        }
    }

    public void dispatchError(Exception exception) {
        for (DrmEventListener listener : listenerAndHandlers) {
            listener.onLoadErrorEvent(windowIndex, mediaPeriodId, exception);
        }
    }

    public void dispatchStopped() {
        for (DrmEventListener listener : listenerAndHandlers) {
            listener.onLoadStopped(windowIndex, mediaPeriodId);
        }
    }

    public void dispatchRetry() {
        for (DrmEventListener listener : listenerAndHandlers) {
            listener.onLoadRetry(windowIndex, mediaPeriodId);
        }
    }
}
