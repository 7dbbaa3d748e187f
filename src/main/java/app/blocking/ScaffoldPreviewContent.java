/*
 * A two-argument content lambda. Unless it may skip, it calls Dialogs.AlertDialog with shared
 * no-op callbacks, three true flags and the fixed integer 1797558.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldPreviewContent extends Lambda implements Function2 {
    public static final ScaffoldPreviewContent INSTANCE = new ScaffoldPreviewContent();

    public ScaffoldPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.Composer composer = (l0.Composer) p1;
        // This lambda masks the changed bits with 11 and compares them with 2, rather than using
        // the 81 and 16 of the item-scope lambdas.
        if (!((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())) {
            Dialogs.AlertDialog(OnConfirmNoOp.INSTANCE, OnDismissNoOp.INSTANCE, OnCloseNoOp.INSTANCE, true, true, true, OnBackNoOp.INSTANCE, composer, 1797558);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
