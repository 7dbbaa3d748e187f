// Stand-in for Compose's Constraints bit layout as the tree names it (app.constraint.ConstraintBits):
// minHeightOffsets, by focus mode, is where minHeight starts (2 plus the width's bits: 16, 18, 15, 13).
package app.constraint;

public final class ConstraintBits {
    public static final int[] minHeightOffsets = {18, 20, 17, 15};

    private ConstraintBits() {
    }
}
