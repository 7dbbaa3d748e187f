// Stand-in for Compose's Modifier (obfuscated x0.o_2): b is then, which chains other after this one. The tree
// also names it ui.UiModifier.
package x0;

import androidx.compose.ui.CombinedModifier;

public interface o_2 extends Modifier, ui.UiModifier {
    default o_2 b(o_2 other) {
        return other == l_2.b ? this : new CombinedModifier(this, other);
    }
}
