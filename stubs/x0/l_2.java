// Stand-in for Compose's Modifier.Companion (obfuscated x0.l_2), the empty modifier b.
package x0;

public final class l_2 implements ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public final o_2 b(o_2 other) {
        return other;
    }
}
