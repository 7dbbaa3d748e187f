// Stand-in for a commons ComposableSingletons lambda the tree keeps (app.blocking.SelectionPreviewContent): only INSTANCE, which
// the tree wraps once and never calls; its body is not in the tree.
package app.blocking;

public final class SelectionPreviewContent {
    public static final SelectionPreviewContent INSTANCE = new SelectionPreviewContent();

    private SelectionPreviewContent() {
    }
}
