// Stand-in for Compose's BorderModifierNodeElement: a border of width (dp), brush and shape; drawing it
// is the renderer's.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements x0.o_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
