// Stand-in for Compose's Modifier.Node (app.modifier.ModifierNode).
package app.modifier;

public class ModifierNode {
    public ModifierNode child;
    public ModifierNode nextDelegate;
    public int kindSet;
    public int aggregateChildKindSet;
}
