// Stand-in for ja.b_2, the restart lambda of AppUtils.iconButton: composes it again with the same
// arguments.
package ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

public final class b_2 extends Lambda implements Function2 {
    public final Function0 onClick;
    public final x0.o_2 modifier;
    public final x.m_2 interactionSource;
    public final long color;
    public final Function2 content;
    public final int changedFlags;
    public final int defaults;

    public b_2(Function0 onClick, x0.o_2 modifier, x.m_2 interactionSource, long color,
            Function2 content, int changedFlags, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.iconButton(onClick, modifier, interactionSource, color, content,
                (l0.Composer) composer, com.bumptech.glide.c_2.v0(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
