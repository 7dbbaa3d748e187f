// Stand-in for Compose's ComposeUiNode.SetResolvedCompositionLocals (node.LocalsSetter).
package node;

public final class LocalsSetter {
}
