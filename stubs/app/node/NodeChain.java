// Stand-in for Compose's NodeChain (app.node.NodeChain).
package app.node;

public class NodeChain {
    public app.modifier.ModifierNode head;
    public app.modifier.ModifierNode tail;
}
