// Stand-in for Compose's columnMeasurePolicy (layout.ColumnLayout).
package layout;

import android.widget.LinearLayout;

import measure.MeasureRule;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose's column policy, which spaces and
     * aligns children by them.
     */
    public static MeasureRule measurePolicy(Object arrangement, Object alignment, l0.Composer composer) {
        return new MeasureRule(LinearLayout.VERTICAL);
    }
}
