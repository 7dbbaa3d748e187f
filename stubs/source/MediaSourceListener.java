// Stand-in for Media3's MediaSourceEventListener as the forwarding listener of
// app.data.ActiveFragmentHost answers it (source.MediaSourceListener in the tree, under its own
// method names).
package source;

import app.support.LoadEventInfo;
import app.support.MediaLoadData;
import app.support.MediaPeriodId;

import java.io.IOException;

public interface MediaSourceListener extends SourceEventListener {
    void onLoadStarted(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData);

    void onLoadProgress(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData);

    void onLoadSuccess(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData);

    void onLoadFailed(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData,
            IOException exception, boolean wasCanceled);

    void onUpload(int windowIndex, MediaPeriodId periodId, MediaLoadData loadData);

    void onTrimMemory();

    /** The format report (app.tasks.DispatchTask 11) reaches this listener as onUpload. */
    @Override
    default void onDataReported(int windowIndex, MediaPeriodId periodId, MediaLoadData loadData) {
        onUpload(windowIndex, periodId, loadData);
    }
}
