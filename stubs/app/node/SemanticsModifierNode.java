// Stand-in for Compose's SemanticsModifierNode (app.node.SemanticsModifierNode).
package app.node;

public abstract class SemanticsModifierNode extends app.modifier.ModifierNode {
    public abstract boolean shouldClearDescendantSemantics();

    public abstract boolean shouldMergeDescendantSemantics();

    public abstract void applySemantics(app.semantics.SemanticsConfiguration configuration);
}
