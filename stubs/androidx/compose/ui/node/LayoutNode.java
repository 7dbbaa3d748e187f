// Stand-in for Compose's LayoutNode: its modifier chain, its layout delegate and children.
package androidx.compose.ui.node;

public class LayoutNode {
    public app.node.NodeChain nodes;
    public app.node.LayoutNodeLayoutDelegate layoutDelegate;
    public app.vector.MutableVector children = new app.vector.MutableVector(new Object[0]);

    /** The children in placement order. */
    public app.vector.MutableVector v() {
        return children;
    }
}
