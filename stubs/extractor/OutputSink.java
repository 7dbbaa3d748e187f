// Stand-in for Media3's ExtractorOutput as the tree also names it (extractor.OutputSink): only track().
package extractor;

public interface OutputSink {
    SampleOutput track(int id, int type);
}
