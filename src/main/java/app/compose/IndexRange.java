/*
 * Immutable description of a run of items: where the run starts, how many items it holds and the
 * content that supplies them. The constructor rejects a negative start and a size of zero or less,
 * putting the bad value in the message.
 */
package app.compose;

import format.ViewInflater;

import app.lazy.IntervalContent;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final Object source;

    public IndexRange(int startIndex, int size, IntervalContent source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (!(startIndex >= 0)) {
            throw new IllegalArgumentException(ViewInflater.join("startIndex should be >= 0, but was ", startIndex).toString());
        }
        // Example: size 0 throws with a message ending in 0, and 1 is the smallest size accepted.
        if (size > 0) {
            return;
        }
        throw new IllegalArgumentException(ViewInflater.join("size should be >0, but was ", size).toString());
    }
}
