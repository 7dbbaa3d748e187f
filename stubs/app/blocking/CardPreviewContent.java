// Stand-in for a commons ComposableSingletons lambda the tree keeps (app.blocking.CardPreviewContent): only INSTANCE, which
// the tree wraps once and never calls; its body is not in the tree.
package app.blocking;

public final class CardPreviewContent {
    public static final CardPreviewContent INSTANCE = new CardPreviewContent();

    private CardPreviewContent() {
    }
}
