package app.ui.speed;

import android.view.View;

import ui.binding.CurrentTrackBarBinding;

/**
 * The lazy initializers of the app's view bindings; kind picks the binding: 6 the current-track
 * bar's.
 */
public final class BindingInitializer implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final int kind;

    /**
     * view must be the root of the current-track bar's layout.
     */
    public BindingInitializer(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind falls to default, so any value binds the current-track bar.
        switch (this.kind) {
            default:
                // 6: the bar is the root of its own layout, so it binds itself.
                return CurrentTrackBarBinding.bind(this.view);
        }
    }
}
