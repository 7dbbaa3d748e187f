// Stand-in for AndroidX Activity's back-progress lambdas of OnBackPressedDispatcher: kind 0 a back
// gesture starts (the callback on top takes it), other kinds its progress.
package app.back;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackInvokedLambda implements Function1 {
    public final BackPressedDispatcher dispatcher;
    public final int kind;

    public BackInvokedLambda(BackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // Neither kind calls the callback, where AndroidX calls handleOnBackStarted or
        // handleOnBackProgressed.
        if (kind == 0) {
            OnBackPressedCallback top = null;
            for (OnBackPressedCallback callback : dispatcher.callbacks) {
                if (callback.isEnabled) {
                    top = callback;
                }
            }
            dispatcher.inProgressCallback = top;
        }
        return Unit.INSTANCE;
    }
}
