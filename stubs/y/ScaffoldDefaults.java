// Stand-in for Compose's Arrangement as the tree names it (y.ScaffoldDefaults): DEFAULT is Arrangement.Top.
package y;

public final class ScaffoldDefaults {
    public static final ScaffoldConfig DEFAULT = new ScaffoldConfig();

    private ScaffoldDefaults() {
    }
}
