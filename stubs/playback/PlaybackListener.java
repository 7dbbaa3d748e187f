// Stand-in for Media3's audio renderer EventListener (playback.PlaybackListener in the tree; its
// implementation is playback.AudioBridge): only the type.
package playback;

public interface PlaybackListener {
}
