// Stand-in for a0.d_2, merged Compose statics: only G, Composer.Empty, the value of an unused slot
// (the tree's own InputHelper.stateKeyFactory, which the tree compares remembered values with).
package a0;

import f0.h_2;

public final class d_2 {
    public static final h_2 G = app.compose.InputHelper.stateKeyFactory;

    private d_2() {
    }
}
