// Stand-in for Media3's TimestampAdjuster (util.TimestampShifter in the tree): only the members read.
// -9223372036854775807 (C.TIME_UNSET) marks an unset time.
package util;

public final class TimestampShifter {
    public long firstSampleTimestampUs;
    public long timestampOffsetUs = -9223372036854775807L;
    public long lastUnadjustedTimestampUs = -9223372036854775807L;

    public TimestampShifter(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        // This returns the raw field, while Media3 gives C.TIME_UNSET for its special modes.
        return firstSampleTimestampUs;
    }

    public synchronized long getTimestampOffsetUs() {
        return timestampOffsetUs;
    }
}
