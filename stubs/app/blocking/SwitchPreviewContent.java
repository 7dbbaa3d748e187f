// Stand-in for a commons ComposableSingletons lambda the tree keeps (app.blocking.SwitchPreviewContent): only INSTANCE, which
// the tree wraps once and never calls; its body is not in the tree.
package app.blocking;

public final class SwitchPreviewContent {
    public static final SwitchPreviewContent INSTANCE = new SwitchPreviewContent();

    private SwitchPreviewContent() {
    }
}
