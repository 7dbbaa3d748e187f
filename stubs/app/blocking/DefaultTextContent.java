// Stand-in for a commons ComposableSingletons lambda the tree keeps (app.blocking.DefaultTextContent): only INSTANCE, which
// the tree wraps once and never calls; its body is not in the tree.
package app.blocking;

public final class DefaultTextContent {
    public static final DefaultTextContent INSTANCE = new DefaultTextContent();

    private DefaultTextContent() {
    }
}
