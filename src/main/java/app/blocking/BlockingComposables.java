/*
 * Holds eight shared composable lambdas. Each one is built once during class initialisation by
 * wrapping a singleton content object with ComposableLambdas.composableLambda and a fixed key.
 * PreviewContent reads Slot5 to Slot8 from here, and the Java class initialisation rules ensure
 * these fields are set before their first read.
 */
package app.blocking;

import t0.ComposeLambda;
import ub.ComposableLambdas;

public abstract class BlockingComposables {
    public static final ComposeLambda Slot1 = ComposableLambdas.composableLambda(SwitchPreviewContent.INSTANCE, false, -1195020834);
    public static final ComposeLambda Slot2 = ComposableLambdas.composableLambda(ButtonPreviewContent.INSTANCE, false, -724354496);
    public static final ComposeLambda Slot3 = ComposableLambdas.composableLambda(IconPreviewContent.INSTANCE, false, 1763713152);
    public static final ComposeLambda Slot4 = ComposableLambdas.composableLambda(CardPreviewContent.INSTANCE, false, 739682464);
    public static final ComposeLambda Slot5 = ComposableLambdas.composableLambda(ScaffoldPreviewContent.INSTANCE, false, -1223799241);
    public static final ComposeLambda Slot6 = ComposableLambdas.composableLambda(TextPreviewContent.INSTANCE, false, -969409834);
    public static final ComposeLambda Slot7 = ComposableLambdas.composableLambda(BlockListTopBar.INSTANCE, false, -715020427);
    public static final ComposeLambda Slot8 = ComposableLambdas.composableLambda(SelectionPreviewContent.INSTANCE, false, -460631020);

    static {
        // The lambda built here is not stored in any field, so the only effect is the call itself
        // running during class initialisation.
        ComposableLambdas.composableLambda(PreviewContent.INSTANCE, false, -806197398);
    }
}
