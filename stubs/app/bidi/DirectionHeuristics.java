// Stand-in for AndroidX core's TextDirectionHeuristicsCompat as the tree names it (app.bidi.DirectionHeuristics):
// DEFAULT is FIRSTSTRONG_LTR.
package app.bidi;

public final class DirectionHeuristics {
    public static final DirectionRule DEFAULT = new DirectionRule(androidx.core.text.TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR);

    private DirectionHeuristics() {
    }
}
