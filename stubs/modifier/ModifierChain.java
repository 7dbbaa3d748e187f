// Stand-in for Compose's CombinedModifier as the tree also names it (modifier.ModifierChain): a modifier of more than one element.
package modifier;

public interface ModifierChain extends x0.o_2 {
    /** then: this, then other. */
    default ModifierChain then(x0.o_2 other) {
        // Combines even with the empty modifier, which Compose's then drops.
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
