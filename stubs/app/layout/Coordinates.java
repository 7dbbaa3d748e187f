// Stand-in for Compose's LayoutCoordinates (app.layout.Coordinates).
package app.layout;

public interface Coordinates {
    long getSize();
}
