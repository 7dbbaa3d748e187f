// Stand-in for layout.EffectRestartCallback, a merged restart lambda: only kind 3, which composes
// app.input.MessageCardKt.LaunchedContent again with the same arguments.
package layout;

public final class EffectRestartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.ui2.KeyboardController keyboard;
    private final focus.FocusHandle focus;
    private final int changed;
    private final int defaults;
    private final int kind;

    public EffectRestartCallback(app.ui2.KeyboardController keyboard, focus.FocusHandle focus, int changed, int defaults,
            int kind) {
        super(2);
        this.keyboard = keyboard;
        this.focus = focus;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.input.MessageCardKt.LaunchedContent(keyboard, focus, (l0.Composer) composer,
                com.bumptech.glide.c_2.v0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
