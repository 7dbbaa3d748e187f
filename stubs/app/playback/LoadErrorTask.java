// Stand-in for the merged Runnable (app.playback.LoadErrorTask in the tree) that Media3's
// MediaSourceEventListener.EventDispatcher (app.graphics.ResourceHolder kind 6) posts for a load error:
// it tells the listener (source.MediaSourceListener) of the dispatcher's window and period.
package app.playback;

import app.graphics.ResourceHolder;
import app.support.LoadEventInfo;
import app.support.MediaLoadData;
import app.support.MediaPeriodId;

import java.io.IOException;

import source.MediaSourceListener;

public final class LoadErrorTask implements Runnable {
    public final ResourceHolder dispatcher;
    public final Object listener;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData loadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorTask(ResourceHolder dispatcher, Object listener, LoadEventInfo loadInfo, MediaLoadData loadData,
            IOException error, boolean wasCanceled, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MediaSourceListener) listener).onLoadFailed(dispatcher.size, (MediaPeriodId) dispatcher.data, loadInfo,
                loadData, error, wasCanceled);
    }
}
