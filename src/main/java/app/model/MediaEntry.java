/*
 * Immutable queue entry holding a track id, its position in the queue, whether it is the current
 * entry, and a saved playback position in milliseconds. All four fields feed equals and hashCode,
 * and toString labels its output QueueItem.
 */
package app.model;

public final class MediaEntry {
    public final long trackId;
    public final int trackOrder;
    public final boolean isCurrent;
    public final int lastPosition;

    /**
     * The arguments come in a different order from the fields, with order and milliseconds first.
     * So new MediaEntry(2, 15000, 42L, true) gives trackOrder 2, lastPosition 15000 and trackId
     * 42.
     */
    public MediaEntry(int order, int milliseconds, long trackId, boolean isCurrent) {
        this.trackId = trackId;
        this.trackOrder = order;
        this.isCurrent = isCurrent;
        this.lastPosition = milliseconds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaEntry)) {
            return false;
        }
        MediaEntry item = (MediaEntry) obj;
        return this.trackId == item.trackId && this.trackOrder == item.trackOrder && this.isCurrent == item.isCurrent && this.lastPosition == item.lastPosition;
    }

    @Override
    public int hashCode() {
        // The boolean is folded in as 1 when true and 0 when false, keeping the hash consistent
        // with equals.
        return (((((Long.hashCode(this.trackId) * 31) + this.trackOrder) * 31) + (this.isCurrent ? 1 : 0)) * 31) + this.lastPosition;
    }

    @Override
    public String toString() {
        return "QueueItem(trackId=" + this.trackId + ", trackOrder=" + this.trackOrder + ", isCurrent=" + this.isCurrent + ", lastPosition=" + this.lastPosition + ")";
    }
}
