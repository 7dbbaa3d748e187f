// Stand-in for Media3's SectionPayloadReader (transport.PayloadReader in the tree).
package transport;

import common.ByteCursor;
import common.TimeAdjuster;

import extractor.OutputSink;

public interface PayloadReader {
    void init(TimeAdjuster adjuster, OutputSink output, TrackIds idGenerator);

    void parsePacket(ByteCursor packet);
}
