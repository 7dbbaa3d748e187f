// Stand-in for a commons ComposableSingletons lambda the tree keeps (app.blocking.IconPreviewContent): only INSTANCE, which
// the tree wraps once and never calls; its body is not in the tree.
package app.blocking;

public final class IconPreviewContent {
    public static final IconPreviewContent INSTANCE = new IconPreviewContent();

    private IconPreviewContent() {
    }
}
