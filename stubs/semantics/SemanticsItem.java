// Stand-in for Compose's SemanticsNode as NodeComparator reads it (semantics.SemanticsItem): node = its
// layout node.
package semantics;

public class SemanticsItem {
    public androidx.compose.ui.node.a_2 node;
}
