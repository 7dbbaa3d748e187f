// Stand-in for app.graphics.CardRestartCallback, a merged restart lambda: only kind 3, which composes
// app.input.MessageCardKt.MessageCard again with the same arguments.
package app.graphics;

public final class CardRestartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final modifier.ModifierChain modifier;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int changed1;
    private final int kind;

    public CardRestartCallback(modifier.ModifierChain modifier, kotlin.jvm.functions.Function2 content, int changed,
            int changed1, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * Ignores kind and always recomposes MessageCard, whatever kind the callback was built with.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.input.MessageCardKt.MessageCard(modifier, content, (l0.Composer) composer,
                com.bumptech.glide.c_2.v0(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
