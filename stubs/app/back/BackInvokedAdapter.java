// Stand-in for AndroidX Activity's back-invoked lambdas of OnBackPressedDispatcher: kind 1 a cancelled
// gesture, other kinds a back press.
package app.back;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackInvokedAdapter implements Function0 {
    public final BackPressedDispatcher dispatcher;
    public final int kind;

    public BackInvokedAdapter(BackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // Drops the callback without telling it, while AndroidX also calls its
            // handleOnBackCancelled.
            dispatcher.inProgressCallback = null;
        } else {
            dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
