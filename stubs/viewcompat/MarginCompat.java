// Stand-in for AndroidX core's MarginLayoutParamsCompat (viewcompat.MarginCompat): the real one.
package viewcompat;

import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;

public final class MarginCompat {
    private MarginCompat() {
    }

    /** getMarginEnd */
    public static int getEndMargin(ViewGroup.MarginLayoutParams params) {
        return MarginLayoutParamsCompat.getMarginEnd(params);
    }

    /** setMarginEnd */
    public static void setEndMargin(ViewGroup.MarginLayoutParams params, int margin) {
        MarginLayoutParamsCompat.setMarginEnd(params, margin);
    }
}
