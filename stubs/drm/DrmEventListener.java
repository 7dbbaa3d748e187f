// Stand-in for Media3's DrmSessionEventListener as the forwarding listener of
// app.data.ActiveFragmentHost answers it (drm.DrmEventListener in the tree).
package drm;

import app.support.MediaPeriodId;

public interface DrmEventListener {
    void onLoadCompleted(int windowIndex, MediaPeriodId periodId);

    void onLoadCanceled(int windowIndex, MediaPeriodId periodId);

    void onProgress(int windowIndex, MediaPeriodId periodId, int state);

    void onLoadErrorEvent(int windowIndex, MediaPeriodId periodId, Exception exception);

    void onLoadStopped(int windowIndex, MediaPeriodId periodId);

    void onLoadRetry(int windowIndex, MediaPeriodId periodId);
}
