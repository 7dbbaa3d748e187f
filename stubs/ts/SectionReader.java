// Stand-in for Media3's SectionPayloadReader (ts.SectionReader in the tree).
package ts;

import extractor.ExtractorSink;

import util.ParsableBytes;
import util.TimestampShifter;

public interface SectionReader {
    void prepareSource(TimestampShifter timestampShifter, ExtractorSink extractorSink, TrackIds trackIds);

    void writeSample(ParsableBytes data);
}
