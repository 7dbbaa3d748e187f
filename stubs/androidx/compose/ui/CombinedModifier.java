// Stand-in for Compose's CombinedModifier: outer chained before inner.
package androidx.compose.ui;

import x0.o_2;

/**
 * No equals or hashCode here, unlike Compose, where equal outer and inner make equal modifiers.
 */
public final class CombinedModifier implements o_2, modifier.ModifierChain {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
