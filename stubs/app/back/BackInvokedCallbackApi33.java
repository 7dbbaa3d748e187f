// Stand-in for AndroidX Activity's Api33Impl: the platform's back callback and its registration.
package app.back;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackApi33 {
    public static final BackInvokedCallbackApi33 INSTANCE = new BackInvokedCallbackApi33();

    private BackInvokedCallbackApi33() {
    }

    public OnBackInvokedCallback create(Function0 onBackInvoked) {
        return onBackInvoked::invoke;
    }

    public void register(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
