// Stand-in for the tree's app/graphics/ResourceHolder.java, which is not built yet: only its kind-6
// role, Media3's MediaSourceEventListener.EventDispatcher (the listener snapshot in values, the window
// index in size, the period id in data), which posts each event to every listener. Drop this file when
// ResourceHolder.java is built.
package app.graphics;

import app.support.LoadEventInfo;
import app.support.MediaLoadData;
import app.support.MediaPeriodId;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

import source.MediaSourceListener;

public final class ResourceHolder {
    public Object data;
    public int size;
    public Object values;

    public ResourceHolder(CopyOnWriteArrayList listenerSnapshot, int windowIndex,
            MediaPeriodId mediaPeriodId) {
        this.values = listenerSnapshot;
        this.size = windowIndex;
        this.data = mediaPeriodId;
    }

    public final void notifyLoadStarted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        for (Object listener : (CopyOnWriteArrayList) values) {
            ((MediaSourceListener) listener).onLoadProgress(size, (MediaPeriodId) data, loadEventInfo, mediaLoadData);
        }
    }

    public final void notifyLoadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        for (Object listener : (CopyOnWriteArrayList) values) {
            ((MediaSourceListener) listener).onLoadStarted(size, (MediaPeriodId) data, loadEventInfo, mediaLoadData);
        }
    }

    public final void notifyLoadCanceled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        for (Object listener : (CopyOnWriteArrayList) values) {
            ((MediaSourceListener) listener).onLoadSuccess(size, (MediaPeriodId) data, loadEventInfo, mediaLoadData);
        }
    }

    public final void notifyLoadError(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
        for (Object listener : (CopyOnWriteArrayList) values) {
            ((MediaSourceListener) listener).onLoadFailed(size, (MediaPeriodId) data, loadEventInfo, mediaLoadData, error, wasCanceled);
        }
    }

    public final void notifyListeners(MediaLoadData mediaLoadData) {
        for (Object listener : (CopyOnWriteArrayList) values) {
            ((MediaSourceListener) listener).onUpload(size, (MediaPeriodId) data, mediaLoadData);
        }
    }
}
