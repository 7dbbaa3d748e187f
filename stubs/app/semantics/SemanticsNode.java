// Stand-in for Compose's SemanticsNode (app.semantics.SemanticsNode).
package app.semantics;

public class SemanticsNode {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
