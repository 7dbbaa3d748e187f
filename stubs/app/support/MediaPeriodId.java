// Stand-in for Media3's MediaSource.MediaPeriodId (app.support.MediaPeriodId in the tree; also
// source.MediaPeriodId): the period's uid.
package app.support;

public class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    /**
     * Equality and hash use only periodUid, unlike Media3, which also compares the ad indices and
     * the window sequence number.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId && periodUid.equals(((MediaPeriodId) other).periodUid);
    }

    @Override
    public int hashCode() {
        return periodUid.hashCode();
    }
}
