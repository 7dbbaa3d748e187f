// Stand-in for k3.g_2, merged AndroidX core statics: e is HtmlCompat's fromHtml (SDK 24 and up).
package k3;

import android.text.Html;
import android.text.Spanned;

public final class g_2 {
    private g_2() {
    }

    public static Spanned e(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
