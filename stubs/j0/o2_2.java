// Stand-in for Material 3's InteractiveComponentSize statics (obfuscated j0.o2_2): a is
// LocalMinimumInteractiveComponentEnforcement, on by default.
package j0;

import l0.n3_2;

public final class o2_2 {
    public static final n3_2 a = new n3_2(() -> Boolean.TRUE);

    private o2_2() {
    }
}
