// Stand-in for the commons library's one-shot global-layout listener (obfuscated sa.x_2): on the first
// layout it unregisters itself and runs the callback.
package sa;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class x_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Function0 callback;

    public x_2(View view, Function0 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
            callback.invoke();
        }
    }
}
