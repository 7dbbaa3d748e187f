// Stand-in for AndroidX core's ViewCompat padding helpers (viewcompat.PaddingCompat): the real ones.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class PaddingCompat {
    private PaddingCompat() {
    }

    /** getPaddingStart */
    public static int getStartPadding(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    /** setPaddingRelative */
    public static void setRelativePadding(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }
}
