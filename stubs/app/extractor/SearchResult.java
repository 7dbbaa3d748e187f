// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult (app.extractor.SearchResult in the
// tree; also extractor.SearchResult): type -1 target is earlier, -2 target is later, 0 found; the
// timestamp and the byte position to go on from.
package app.extractor;

public final class SearchResult {
    public final long timestamp;
    public final long position;
    public final int type;

    public SearchResult(long timestamp, long position, int type) {
        this.timestamp = timestamp;
        this.position = position;
        this.type = type;
    }

    public static SearchResult targetFound(long position) {
        return new SearchResult(-9223372036854775807L, position, 0);
    }
}
