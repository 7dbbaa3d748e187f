// Stand-in for Media3's MediaSourceList (playback.SourceRelay in the tree): the analytics collector its
// forwarding listeners report to.
package playback;

public class SourceRelay {
    public final Object collector;

    public SourceRelay(Object collector) {
        this.collector = collector;
    }
}
