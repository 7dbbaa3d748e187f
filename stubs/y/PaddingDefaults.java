// Stand-in for Compose's Alignment.Top as the tree names it (y.PaddingDefaults.INSTANCE), spacedBy's
// alignment.
package y;

public final class PaddingDefaults {
    public static final PaddingDefaults INSTANCE = new PaddingDefaults();

    private PaddingDefaults() {
    }
}
