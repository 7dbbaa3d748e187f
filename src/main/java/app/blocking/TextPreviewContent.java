/*
 * A two-argument content lambda. Unless it may skip, it calls Dialogs.Switch with true,
 * OnSearchNoOp, OnResetNoOp and the fixed integer 438.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextPreviewContent extends Lambda implements Function2 {
    public static final TextPreviewContent INSTANCE = new TextPreviewContent();

    public TextPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.Composer composer = (l0.Composer) p1;
        // Skips when the changed bits masked with 11 equal 2 and the composer is skipping.
        if (!((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())) {
            Dialogs.Switch(true, OnSearchNoOp.INSTANCE, OnResetNoOp.INSTANCE, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
