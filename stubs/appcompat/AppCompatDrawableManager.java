// Stand-in for AppCompat's AppCompatDrawableManager under the name ThemeTintHelper uses: its (private)
// default tint mode, and the colour filter cache of the real one.
package appcompat;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private AppCompatDrawableManager() {
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return androidx.appcompat.widget.AppCompatDrawableManager.getPorterDuffColorFilter(color, mode);
    }
}
