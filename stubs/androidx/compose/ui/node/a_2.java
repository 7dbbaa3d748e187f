// Stand-in for Compose's LayoutNode (obfuscated androidx.compose.ui.node.a_2): only the type.
package androidx.compose.ui.node;

public class a_2 {
}
