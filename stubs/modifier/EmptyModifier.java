// Stand-in for Compose's Modifier.Companion as the tree also names it (modifier.EmptyModifier): the
// modifier of no elements.
package modifier;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ModifierChain then(x0.o_2 other) {
        // Compose returns other unchanged; here a non-chain other is wrapped.
        return other instanceof ModifierChain ? (ModifierChain) other : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
