// Stand-in for AndroidX Activity's LifecycleOnBackPressedCancellable: the callback takes part in the
// dispatcher while its owner is started.
package app.back;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedCancellable implements LifecycleEventObserver {
    public final BackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback callback;

    public OnBackPressedCancellable(BackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Unlike AndroidX, start sets no enabledChangedCallback or cancellable on the callback,
        // and destroy leaves the callback in the dispatcher's list.
        if (event == Lifecycle.Event.ON_START) {
            dispatcher.callbacks.addLast(callback);
            dispatcher.updateEnabledCallbacks();
        } else if (event == Lifecycle.Event.ON_STOP) {
            dispatcher.callbacks.remove(callback);
            dispatcher.updateEnabledCallbacks();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
            callback.cancellables.remove(this);
        }
    }
}
