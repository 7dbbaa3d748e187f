// Stand-in for AndroidX Activity's Api34Impl: a platform back callback that also hears the gesture.
package app.back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackInvokedCallbackApi34 {
    public static final BackInvokedCallbackApi34 INSTANCE = new BackInvokedCallbackApi34();

    private BackInvokedCallbackApi34() {
    }

    public OnBackInvokedCallback create(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                // Here and in onBackProgressed the platform BackEvent is passed on as it is,
                // whereas AndroidX wraps it in a BackEventCompat first.
                onBackStarted.invoke(backEvent);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(backEvent);
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
