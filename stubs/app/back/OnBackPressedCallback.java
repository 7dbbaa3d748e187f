// Stand-in for AndroidX Activity's OnBackPressedCallback, as the tree's BackPressedDispatcher uses it.
package app.back;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    /**
     * This is a plain field, so setting it calls no enabledChangedCallback, unlike AndroidX's
     * setter.
     */
    public boolean isEnabled;
    public final CopyOnWriteArrayList<OnBackPressedCancellable> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
