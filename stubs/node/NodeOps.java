// Stand-in for Compose's ComposeUiNode companion as the tree names it (node.NodeOps): the node
// constructor and the setters.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
    public static final LocalsSetter SET_LOCALS = new LocalsSetter();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

    private NodeOps() {
    }
}
