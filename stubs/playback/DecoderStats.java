// Stand-in for Media3's DecoderCounters (playback.DecoderStats in the tree): only the type.
package playback;

public final class DecoderStats {
}
