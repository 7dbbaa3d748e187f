// Stand-in for Compose's LayoutNode (obfuscated androidx.compose.ui.node.a_2): W = its Constructor (a new
// node), Z = its ZComparator (z-index, then placement order); W(density) sets the node's density.
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 extends LayoutNode {
    public static final kotlin.jvm.functions.Function0 W = a_2::new;
    public static final Comparator Z = (first, second) -> {
        a_2 a = (a_2) first;
        a_2 b = (a_2) second;
        return a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
    };

    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
    public m2.b_2 density;

    public final void W(m2.b_2 density) {
        this.density = density;
    }
}
