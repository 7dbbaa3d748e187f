// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker (app.extractor.TimestampSeeker in the tree).
package app.extractor;

import java.io.IOException;

public interface TimestampSeeker {
    SearchResult seek(ExtractorInput input, long targetTimestamp) throws IOException;

    void release();
}
