// Stand-in for Compose's MeasurePolicy as the tree names it (measure.MeasureRule): of a column or a row,
// which is all the stand-in lays out.
package measure;

public final class MeasureRule {
    /** LinearLayout.VERTICAL or HORIZONTAL */
    public final int orientation;

    public MeasureRule(int orientation) {
        this.orientation = orientation;
    }
}
