// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker as the tree also names it
// (extractor.TimeSeeker): the search, and what runs when a seek ends (flush) or the seeker goes.
package extractor;

import java.io.IOException;

public interface TimeSeeker {
    SearchResult readChunk(InputSource input, long targetTimestamp) throws IOException;

    void flush();

    void release();
}
