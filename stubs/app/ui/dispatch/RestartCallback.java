// Stand-in for the merged restart lambdas (app.ui.dispatch.RestartCallback): kind 11 composes a ToggleContainer's content again.
package app.ui.dispatch;

public final class RestartCallback implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object content;
    public final int changed;
    public final int kind;

    public RestartCallback(Object owner, Object content, int changed, int kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((app.input.ToggleContainer) owner).Content((kotlin.jvm.functions.Function2) content, (l0.Composer) composer, com.bumptech.glide.c_2.v0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
