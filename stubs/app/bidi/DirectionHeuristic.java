// Stand-in for AndroidX core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm as the tree names it
// (app.bidi.DirectionHeuristic): textDirection is checkRtl (0 right-to-left, 1 left-to-right, 2 unknown).
package app.bidi;

public interface DirectionHeuristic {
    int textDirection(CharSequence text, int count);
}
