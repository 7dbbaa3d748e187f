// Stand-in for Media3's ExoPlayerImpl (playback.PlayerCore in the tree): its analytics collector.
package playback;

public final class PlayerCore {
    public final Object collector;

    public PlayerCore(Object collector) {
        this.collector = collector;
    }
}
