// Stand-in for app.graphics.KeyFactory, a merged class whose kind 8 is Compose's Composer.Empty: the one
// built, InputHelper.stateKeyFactory, is a0.d_2.G, the value of an unused slot.
package app.graphics;

public class KeyFactory extends f0.h_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }
}
