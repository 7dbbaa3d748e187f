// Stand-in for a commons ComposableSingletons lambda the tree keeps (app.blocking.ButtonPreviewContent): only INSTANCE, which
// the tree wraps once and never calls; its body is not in the tree.
package app.blocking;

public final class ButtonPreviewContent {
    public static final ButtonPreviewContent INSTANCE = new ButtonPreviewContent();

    private ButtonPreviewContent() {
    }
}
