// Stand-in for Media3's DecoderReuseEvaluation (playback.ReuseEvaluation in the tree): only the type;
// events carry it.
package playback;

public final class ReuseEvaluation {
}
