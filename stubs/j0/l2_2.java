// Stand-in for Material 3's Icon (obfuscated j0.l2_2.b): the icon (an ImageVector stand-in of its glyph)
// as a text view, its description the content description.
package j0;

import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

public final class l2_2 {
    private l2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, l0.Composer composer, int changed, int defaults) {
        TextView view = ComposeView.text(composer, String.valueOf(imageVector), 20, null);
        view.setContentDescription(contentDescription);
        if ((defaults & 8) == 0) {
            view.setTextColor((int) (tint >>> 32));
        }
    }
}
