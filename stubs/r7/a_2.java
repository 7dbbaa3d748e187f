// Stand-in for r7.a_2, merged statics: l, AndroidX Collection's ContainerHelpers.binarySearch over the
// first size longs (the insertion point's complement when absent); e, the commons SettingsListItem, a row
// of an icon (tinted) and a text.
package r7;

import android.graphics.PorterDuff;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

public final class a_2 {
    private a_2() {
    }

    public static int l(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    public static void e(Object modifier, String text, long fontSize, int maxLines, int overflow, int icon, boolean isImage,
            Object click, d1.s tint, l0.Composer composer, int changed, int defaults) {
        TextView view = ComposeView.text(composer, text, 16, null);
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
        view.setCompoundDrawablePadding(view.getPaddingLeft());
        if (tint != null) {
            view.getCompoundDrawablesRelative()[0].mutate().setColorFilter((int) (tint.a >>> 32), PorterDuff.Mode.SRC_IN);
        }
    }
}
