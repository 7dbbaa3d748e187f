// Stand-in for Compose's BrushStyle as the tree names it (app.style.BrushStyle): a text foreground of a
// shader brush at an alpha.
package app.style;

public final class BrushStyle implements ForegroundStyle {
    public final app.paint.ShaderFill brush;
    public final float alpha;

    public BrushStyle(app.paint.ShaderFill brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
