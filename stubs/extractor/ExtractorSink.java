// Stand-in for Media3's ExtractorOutput (extractor.ExtractorSink in the tree): only track().
package extractor;

public interface ExtractorSink {
    TrackSink track(int id, int type);
}
