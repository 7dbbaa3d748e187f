// Stand-in for Compose's Brush as the tree names it (app.paint.Fill).
package app.paint;

public interface Fill {
}
