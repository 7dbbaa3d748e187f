// Stand-in for Media3's TsPayloadReader.TrackIdGenerator as the tree also names it (transport.TrackIds;
// ts.TrackIds is the same class): hands out track ids one after another, with the format id that goes
// with each.
package transport;

public final class TrackIds {
    public int trackId = -1;
    public String formatId;

    /** generateNewId */
    public void next() {
        // Ids run 0, 1, 2, unlike Media3's, which uses a given first id and step.
        trackId++;
        formatId = String.valueOf(trackId);
    }

    /** maybeThrowUninitializedError */
    public void ensureReady() {
        if (trackId < 0) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
