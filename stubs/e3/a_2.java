// Stand-in for e3.a_2, merged statics: only b, ColorUtils.compositeColors.
package e3;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
