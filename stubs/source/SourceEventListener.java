// Stand-in for Media3's MediaSourceEventListener as app.tasks.DispatchTask calls it
// (source.SourceEventListener in the tree): onDownstreamFormatChanged under the tree's name.
package source;

import app.support.MediaLoadData;
import app.support.MediaPeriodId;

public interface SourceEventListener {
    void onDataReported(int windowIndex, MediaPeriodId periodId, MediaLoadData loadData);
}
