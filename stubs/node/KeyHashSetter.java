// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash as the tree names it (node.KeyHashSetter).
package node;

public final class KeyHashSetter {
}
