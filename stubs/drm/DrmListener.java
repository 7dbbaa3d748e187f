// Stand-in for Media3's DrmSessionEventListener as app.cache.DispatchHolder answers it (drm.DrmListener
// in the tree, under its own method names: keys loaded/restored/removed, session released, manager
// error, session acquired); like Media3's, every method does nothing unless overridden.
package drm;

import source.PeriodId;

public interface DrmListener {
    default void onDrmKeysLoaded(int windowIndex, PeriodId periodId) {
    }

    default void onDrmKeysRestored(int windowIndex, PeriodId periodId) {
    }

    default void onDownstreamDiscarded(int windowIndex, PeriodId periodId) {
    }

    default void onMediaPeriodReleased(int windowIndex, PeriodId periodId) {
    }

    default void onLoadFailed(int windowIndex, PeriodId periodId, Exception error) {
    }

    default void onBandwidthSample(int windowIndex, PeriodId periodId, int state) {
    }
}
