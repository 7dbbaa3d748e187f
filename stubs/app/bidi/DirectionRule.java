// Stand-in for AndroidX core's TextDirectionHeuristicCompat as the tree names it (app.bidi.DirectionRule):
// hands on to the real one.
package app.bidi;

public final class DirectionRule {
    public final androidx.core.text.TextDirectionHeuristicCompat heuristic;

    public DirectionRule(androidx.core.text.TextDirectionHeuristicCompat heuristic) {
        this.heuristic = heuristic;
    }
}
