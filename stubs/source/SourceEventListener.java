// Stand-in for Media3's MediaSourceEventListener as app.tasks.DispatchTask calls it and
// app.cache.DispatchHolder answers it (source.SourceEventListener in the tree): onDownstreamFormatChanged,
// onLoadStarted/Completed/Canceled(Stopped)/Error and onUpstreamDiscarded under the tree's names; like
// Media3's, every method does nothing unless overridden.
package source;

import app.support.MediaLoadData;
import app.support.MediaPeriodId;

import java.io.IOException;

public interface SourceEventListener {
    default void onDataReported(int windowIndex, MediaPeriodId periodId, MediaLoadData loadData) {
    }

    default void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    default void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    default void onLoadStopped(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    default void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData,
            IOException error, boolean wasCanceled) {
    }

    default void onUpstreamDiscarded(int windowIndex, PeriodId periodId, LoadData loadData) {
    }
}
