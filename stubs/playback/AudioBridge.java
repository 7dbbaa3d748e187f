// Stand-in for Media3's ExoPlayerImpl.ComponentListener (playback.AudioBridge in the tree): the player
// it belongs to.
package playback;

public final class AudioBridge implements PlaybackListener {
    public final PlayerCore core;

    public AudioBridge(PlayerCore core) {
        this.core = core;
    }
}
