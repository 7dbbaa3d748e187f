// Stand-in for Compose's DelegatingNode (app.node.DelegatingNode).
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
