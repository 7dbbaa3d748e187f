// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult (fonts.FontResult in the tree, which
// app.cache.DispatchHolder imports from app.fonts: a package fonts on the classpath hides the system
// fonts that Robolectric's native graphics load from their fonts/ folder): the typeface, or the status
// why there is none (0 = found).
package app.fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
