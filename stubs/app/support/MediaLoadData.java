// Stand-in for Media3's MediaLoadData (app.support.MediaLoadData in the tree; also
// source.MediaLoadData): the loaded data's description and media times.
package app.support;

public class MediaLoadData {
    public final int dataType;
    public final int trackType;
    /**
     * Typed Object here, while Media3 declares trackFormat as a nullable Format.
     */
    public final Object trackFormat;
    public final int selectionReason;
    public final Object selectionData;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public MediaLoadData(int dataType, int trackType, Object trackFormat, int selectionReason,
            Object selectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
