// Stand-in for Media3's FlacFrameReader.SampleNumberHolder (app.extractor.SampleNumberHolder in the
// tree): the first sample number of the frame header last read.
package app.extractor;

public final class SampleNumberHolder {
    public long sampleNumber;
}
