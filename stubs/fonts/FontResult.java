// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult (fonts.FontResult in the tree): the
// typeface, or the status why there is none (0 = found).
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
