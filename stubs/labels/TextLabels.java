// Stand-in for labels.TextLabels: label, a text composable of the given colour (a text view, as
// Material3's Text j0.x5_2 emits).
package labels;

public final class TextLabels {
    private TextLabels() {
    }

    public static void label(ui.UiModifier modifier, String text, long color, int start, int end, l0.Composer composer, int changed,
            int defaults) {
        j0.x5_2.b(text, (x0.o_2) modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 0);
    }
}
