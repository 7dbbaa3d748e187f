/*
 * A zero-argument supplier keyed by a kind code and one string. Kind 0 converts the string from
 * HTML into Spanned text and picks the converter by platform API level. ContributorsLabelContent
 * uses kind 0. Each other kind returns whatever a helper builds from the string and a fixed
 * phrase.
 */
package app.blocking;

import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlTextProvider extends Lambda implements Function0 {
    public final int kind;
    public final String text;

    public HtmlTextProvider(String text, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Spanned fromHtml;
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0: {
                // A null string yields an empty SpannableString, so kind 0 never returns null.
                if (text == null) {
                    fromHtml = new SpannableString("");
                } else if (Build.VERSION.SDK_INT >= 24) {
                    fromHtml = k3.g_2.e(text);
                    Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
                } else {
                    fromHtml = Html.fromHtml(text);
                    Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
                }
                return fromHtml;
            }
            case 1: {
                // y1 takes the string first and the phrase second, whereas ae.f_2.o below takes a
                // prefix, the string and a suffix.
                return h8.a_2.y1(text, "Could not parse as location: ");
            }
            case 2: {
                return h8.a_2.y1(text, "Ignoring blank value for key ");
            }
            case 3: {
                return h8.a_2.y1(text, "Could not parse as location: ");
            }
            case 4: {
                return ae.f_2.o("Could not convert URL for ", text, " to a URI");
            }
            case 5: {
                return ae.f_2.o("File system specified by ", text, " couldn't be found");
            }
            default: {
                return h8.a_2.y1(text, "Could not get Path for ");
            }
        }
    }
}
