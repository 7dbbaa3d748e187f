// Stand-in for Media3's TsPayloadReader.TrackIdGenerator (ts.TrackIds in the tree): hands out track ids
// one after another.
package ts;

public final class TrackIds {
    public int trackId = -1;
    private int nextId;

    public void generateNewId() {
        // Ids run 0, 1, 2, unlike Media3's, which uses a given first id and step.
        trackId = nextId++;
    }

    public void checkInitialized() {
        if (trackId < 0) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
