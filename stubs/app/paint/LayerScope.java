// Stand-in for Compose's GraphicsLayerScope as the tree names it (app.paint.LayerScope): applyValue sets
// the layer property that a graphicsLayer block drives.
package app.paint;

public interface LayerScope {
    void applyValue(float value);
}
