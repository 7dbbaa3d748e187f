// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult as the tree also names it
// (extractor.SearchResult): type -1 target is earlier, -2 target is later, 0 found; the timestamp and
// the byte position to go on from.
package extractor;

public final class SearchResult {
    public static final SearchResult NO_TIMESTAMP = new SearchResult(-9223372036854775807L, -1L, -3);

    public final long timestamp;
    public final long position;
    public final int type;

    public SearchResult(long timestamp, long position, int type) {
        this.timestamp = timestamp;
        this.position = position;
        this.type = type;
    }

    public static SearchResult found(long position) {
        return new SearchResult(-9223372036854775807L, position, 0);
    }
}
