// Stand-in for Material3's Text as the tree also names it (widgets.TextWidget.text = j0.x5_2.b).
package widgets;

public final class TextWidget {
    private TextWidget() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, l0.Composer composer, int changed, int changed1, int defaults) {
        j0.x5_2.b(text, (x0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
