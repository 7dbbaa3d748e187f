// Stand-in for Compose's LayoutNodeLayoutDelegate (app.node.LayoutNodeLayoutDelegate).
package app.node;

public abstract class LayoutNodeLayoutDelegate {
    public int nextChildPlaceOrder;
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public MeasurePassDelegate measurePassDelegate;

    public abstract NodeCoordinator getOuterCoordinator();
}
