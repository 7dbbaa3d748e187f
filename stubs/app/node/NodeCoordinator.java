// Stand-in for Compose's NodeCoordinator (app.node.NodeCoordinator).
package app.node;

public abstract class NodeCoordinator {
    public long apparentToRealOffset;

    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    public abstract void drawContents(app.graphics.DrawCanvas canvas);
}
