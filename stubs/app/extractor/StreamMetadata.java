// Stand-in for Media3's FlacStreamMetadata (app.extractor.StreamMetadata in the tree): only the fields
// the FLAC seeker reads.
package app.extractor;

public final class StreamMetadata {
    public final int maxBlockSizeSamples;
    public final int minFrameSize;
    public final long totalSamples;

    public StreamMetadata(int maxBlockSizeSamples, int minFrameSize, long totalSamples) {
        this.maxBlockSizeSamples = maxBlockSizeSamples;
        this.minFrameSize = minFrameSize;
        this.totalSamples = totalSamples;
    }
}
