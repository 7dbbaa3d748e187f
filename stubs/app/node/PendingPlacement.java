// Stand-in for Compose's placement of a Placeable (app.node.PendingPlacement).
package app.node;

public final class PendingPlacement {
    public kotlin.jvm.functions.Function1 layerBlock;
    public long position;
    public float zIndex;
}
