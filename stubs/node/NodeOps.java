// Stand-in for Compose's ComposeUiNode companion as the tree names it (node.NodeOps): the node
// constructor and the setters.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final s1.i_2 SET_MEASURE_POLICY = new s1.i_2("measurePolicy");
    public static final s1.i_2 SET_LOCALS = new s1.i_2("compositionLocalMap");
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

    private NodeOps() {
    }
}
