// Stand-in for y.v_2, merged statics of Compose's Column: only a, columnMeasurePolicy, whose column is the
// vertical view group the stand-in's nodes are by default; the policy keeps the alignment.
package y;

public final class v_2 {
    private v_2() {
    }

    public static q1.j0_2 a(Object verticalArrangement, Object horizontalAlignment, l0.Composer composer) {
        // verticalArrangement is ignored here, unlike Compose's columnMeasurePolicy, which spaces
        // the children by it.
        return new q1.j0_2(horizontalAlignment, false);
    }
}
