// Stand-in for Compose's Canvas (app.graphics.DrawCanvas).
package app.graphics;

public interface DrawCanvas {
}
