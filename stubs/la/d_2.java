// Stand-in for la.d_2, the restart lambda of AppUtils.textListItem: composes it again with the same
// arguments.
package la;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

public final class d_2 extends Lambda implements Function2 {
    public final x0.o_2 modifier;
    public final String text;
    public final long fontSize;
    public final int maxLines;
    public final int minLines;
    public final Integer icon;
    public final boolean isSelected;
    public final Function0 onClick;
    public final d1.s tint;
    public final int changedFlags;
    public final int defaults;

    public d_2(x0.o_2 modifier, String text, long fontSize, int maxLines, int minLines,
            Integer icon, boolean isSelected, Function0 onClick, d1.s tint, int changedFlags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.icon = icon;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.textListItem(modifier, text, fontSize, maxLines, minLines, icon, isSelected, onClick, tint,
                (l0.Composer) composer, com.bumptech.glide.c_2.v0(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
