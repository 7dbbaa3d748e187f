// Stand-in for Compose's Rect (app.geometry.Bounds).
package app.geometry;

public final class Bounds {
}
