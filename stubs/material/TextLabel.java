// Stand-in for Material3's Text (material.TextLabel): a text view in the style's colour, size and weight.
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, x0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, textstyle.TextStyleSpec style, l0.Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material3's Text, the color, size and line-limit arguments are ignored; only the
        // style applies, and its weight only as bold from 700 up.
        float size = style == null ? 16 : Float.intBitsToFloat((int) style.fontSize);
        android.widget.TextView view = androidx.compose.ui.platform.ComposeView.text(composer, text, size, null);
        if (style != null) {
            if (style.color != 0) {
                view.setTextColor((int) (style.color >>> 32));
            }
            if (style.fontWeight != null && style.fontWeight.weight >= 700) {
                view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            }
            if (style.textAlign != null && style.textAlign.value == 3) {
                view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            }
        }
    }
}
