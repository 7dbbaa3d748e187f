// Stand-in for AndroidX's ResourcesCompat (obfuscated d3.h_2): only getDrawable, handed on to the real one.
package d3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class h_2 {
    private h_2() {
    }

    /** getDrawable */
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
