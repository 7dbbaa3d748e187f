// Stand-in for Compose's a node with layout coordinates (app.focus.CoordinatesNode).
package app.focus;

public interface CoordinatesNode {
    app.layout.Coordinates getLayoutCoordinates();
}
