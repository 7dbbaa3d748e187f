// Stand-in for Compose's NodeCoordinator (app.node.NodeCoordinator).
package app.node;

public abstract class NodeCoordinator {
    public long apparentToRealOffset;

    public abstract void placeAt(long position, float zIndex, app.functions.StateListener layerBlock);

    public abstract void drawContents(app.graphics.DrawCanvas canvas);
}
