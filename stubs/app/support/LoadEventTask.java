// Stand-in for the merged Runnable (app.support.LoadEventTask in the tree) that Media3's
// MediaSourceEventListener.EventDispatcher (app.graphics.ResourceHolder kind 6) posts to each listener:
// it tells the listener (source.MediaSourceListener, under its own method names) of the dispatcher's
// window and period. Kind 0 comes from notifyLoadStarted, 1 from notifyLoadCompleted, 2 from
// notifyLoadCanceled, each reaching the method app.data.ActiveFragmentHost forwards from.
package app.support;

import app.graphics.ResourceHolder;

import source.MediaSourceListener;

public final class LoadEventTask implements Runnable {
    public final ResourceHolder dispatcher;
    public final Object listener;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData loadData;
    public final int kind;

    public LoadEventTask(ResourceHolder dispatcher, Object listener, LoadEventInfo loadInfo, MediaLoadData loadData,
            int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaSourceListener target = (MediaSourceListener) listener;
        MediaPeriodId periodId = (MediaPeriodId) dispatcher.data;
        if (kind == 0) {
            target.onLoadStarted(dispatcher.size, periodId, loadInfo, loadData);
        } else if (kind == 1) {
            target.onLoadProgress(dispatcher.size, periodId, loadInfo, loadData);
        } else {
            target.onLoadSuccess(dispatcher.size, periodId, loadInfo, loadData);
        }
    }
}
