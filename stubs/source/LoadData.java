// Stand-in for Media3's MediaLoadData as the tree also names it (source.LoadData; the same class as
// app.support.MediaLoadData).
package source;

import app.support.MediaLoadData;

public final class LoadData extends MediaLoadData {
    public LoadData(int dataType, int trackType, Object trackFormat, int selectionReason,
            Object selectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        super(dataType, trackType, trackFormat, selectionReason, selectionData, mediaStartTimeMs, mediaEndTimeMs);
    }
}
