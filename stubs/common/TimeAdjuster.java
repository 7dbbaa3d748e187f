// Stand-in for Media3's TimestampAdjuster (common.TimeAdjuster in the tree): turns 90 kHz stream
// timestamps into microseconds, shifted by offsetUs.
package common;

public final class TimeAdjuster {
    public long offsetUs;

    /** adjustTsTimestamp */
    public long adjust(long pts90kHz) {
        // Unlike Media3's TimestampAdjuster, the 33-bit PTS wraparound is ignored here.
        return pts90kHz * 1000000L / 90000L + offsetUs;
    }
}
