// Stand-in for the type of Compose's LayoutNode.Constructor (nodes.NodeProvider): a () -> LayoutNode.
package nodes;

public interface NodeProvider extends kotlin.jvm.functions.Function0 {
}
