// Stand-in for t.v_2, a merged restart lambda, by constructor: the text button (ga.TextButtonsKt's
// TextButton, of a text) or its content form (TextButtonWithContent), composed again with the same
// arguments.
package t;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function2 {
    private final x0.o_2 modifier;
    private final String text;
    private final x.m_2 interactionSource;
    private final v.k2_2 indication;
    private final kotlin.jvm.functions.Function3 content;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public v_2(x0.o_2 modifier, String text, x.m_2 interactionSource, v.k2_2 indication, kotlin.jvm.functions.Function0 onClick, int changed,
            int defaults) {
        this(modifier, text, interactionSource, indication, null, onClick, changed, defaults);
    }

    public v_2(x0.o_2 modifier, x.m_2 interactionSource, v.k2_2 indication, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick, int changed,
            int defaults) {
        this(modifier, null, interactionSource, indication, content, onClick, changed, defaults);
    }

    private v_2(x0.o_2 modifier, String text, x.m_2 interactionSource, v.k2_2 indication, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = com.bumptech.glide.c_2.v0(changed | 1);
        if (content == null) {
            ga.TextButtonsKt.TextButton(modifier, text, interactionSource, indication, onClick, (l0.Composer) composer, flags,
                    defaults);
        } else {
            ga.TextButtonsKt.TextButtonWithContent(modifier, interactionSource, indication, content, onClick,
                    (l0.Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
