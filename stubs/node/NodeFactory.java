// Stand-in for Compose's ComposeUiNode constructor as the tree names it (node.NodeFactory = s1.g0).
package node;

public final class NodeFactory {
}
