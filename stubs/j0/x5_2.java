// Stand-in for Material3's Text (obfuscated j0.x5_2): b, a text view.
package j0;

/**
 * Em sizes become 16; font, spacing, line, overflow and style arguments are ignored.
 */
public final class x5_2 {
    private x5_2() {
    }

    public static void b(String text, x0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, l0.Composer composer, int changed, int changed1, int defaults) {
        float size = (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : 16;
        android.widget.TextView view = androidx.compose.ui.platform.ComposeView.text(composer, text, size, null);
        if (color != 0) {
            view.setTextColor((int) (color >>> 32));
        }
    }
}
