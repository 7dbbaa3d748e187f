// Stand-in for Compose's semantics helpers (app.node.SemanticsUtils): clear drops a view's pending semantics.
package app.node;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void clear(Object view) {
    }
}
