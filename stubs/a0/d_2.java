// Stand-in for a0.d_2, merged Compose statics: only G, Composer.Empty, the value of an unused slot.
package a0;

import f0.h_2;

public final class d_2 {
    public static final h_2 G = new h_2();

    private d_2() {
    }
}
