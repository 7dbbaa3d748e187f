// Stand-in for AndroidX core's ColorUtils.setAlphaComponent (the tree calls it as tint.ColorAlpha.withAlpha).
package tint;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
