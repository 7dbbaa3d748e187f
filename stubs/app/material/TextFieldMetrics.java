// Stand-in for Material3's text-field sizes as the tree names them (app.material.TextFieldMetrics): the
// horizontal padding (TextFieldPadding) and the supporting text's top padding, in dp.
package app.material;

public final class TextFieldMetrics {
    public static final float horizontalPadding = 16f;
    public static final float topPadding = 4f;

    private TextFieldMetrics() {
    }
}
