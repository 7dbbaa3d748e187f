// Stand-in for Compose's node traversal helpers (app.nodes.NodeTraversal).
package app.nodes;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The nearest ancestor of the traversal key: none without a node tree. */
    public static Object findNearestAncestor(Object node, Object key) {
        return null;
    }

    /** The vector's last node, removed; null when there is none. */
    public static app.modifier.ModifierNode pop(app.vector.MutableVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        vector.size--;
        app.modifier.ModifierNode node = (app.modifier.ModifierNode) vector.content[vector.size];
        vector.content[vector.size] = null;
        return node;
    }
}
