// Stand-in for Media3's MediaSource.MediaPeriodId as the tree also names it (source.PeriodId; the same
// class as app.support.MediaPeriodId): adds the window sequence number.
package source;

import app.support.MediaPeriodId;

public final class PeriodId extends MediaPeriodId {
    public final long sequenceNumber;

    public PeriodId(Object periodUid, long sequenceNumber) {
        super(periodUid);
        this.sequenceNumber = sequenceNumber;
    }

    public PeriodId withPeriodUid(Object newPeriodUid) {
        return new PeriodId(newPeriodUid, sequenceNumber);
    }
}
