// Stand-in for Compose's DepthSortedSet of layout nodes (nodes.NodeSet in the tree): the nodes waiting
// for a layout pass, in the order they were added.
package nodes;

import androidx.compose.ui.node.a_2;

import java.util.LinkedHashSet;

public final class NodeSet {
    /**
     * Insertion order, unlike Compose's DepthSortedSet, which sorts nodes by depth.
     */
    private final LinkedHashSet<a_2> nodes = new LinkedHashSet<>();

    public NodeSet(int extraAssertions) {
    }

    public boolean contains(a_2 node) {
        return nodes.contains(node);
    }

    public void add(a_2 node) {
        nodes.add(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
