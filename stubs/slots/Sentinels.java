// Stand-in for Compose's Composer.Empty as the tree also names it (slots.Sentinels.EMPTY = a0.d_2.G).
package slots;

public final class Sentinels {
    public static final Object EMPTY = a0.d_2.G;

    private Sentinels() {
    }
}
