// Stand-in for Media3's TrackOutput (extractor.TrackSink in the tree): only the calls made on it.
package extractor;

import media.MediaFormat;

import util.ParsableBytes;

public interface TrackSink {
    void format(MediaFormat format);

    void sampleData(int length, ParsableBytes data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
