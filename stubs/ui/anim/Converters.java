// Stand-in for Compose's VectorConverters as the tree names it (ui.anim.Converters): only Float's.
package ui.anim;

public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter() {
    };

    private Converters() {
    }
}
