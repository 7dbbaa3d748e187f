// Stand-in for Compose's Modifier.semantics as the tree names it (y1.SelectableModifiers.selectableModifier):
// the block sets the node's semantics, which the stand-in renderer keeps none of, so the modifier is left
// as it is.
package y1;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static x0.Modifier selectableModifier(x0.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
