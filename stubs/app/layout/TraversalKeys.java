// Stand-in for Compose's traversal keys (app.layout.TraversalKeys).
package app.layout;

public final class TraversalKeys {
    public static final Object KEY = new Object();

    private TraversalKeys() {
    }
}
