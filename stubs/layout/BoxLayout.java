// Stand-in for Compose's Box's measure policy (layout.BoxLayout): a box stacks its content; here a column.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasureRule measurePolicy(modifier.AlignmentValue alignment, boolean propagateMinConstraints, l0.Composer composer) {
        // A column that ignores alignment; Compose's Box overlaps its children instead.
        return new measure.MeasureRule(android.widget.LinearLayout.VERTICAL);
    }
}
