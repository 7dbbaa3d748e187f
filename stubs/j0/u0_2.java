// Stand-in for j0.u0_2, the restart lambda of AppUtils.listItem: composes it again with the same
// arguments.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

public final class u0_2 extends Lambda implements Function2 {
    public final x0.o_2 modifier;
    public final Function2 text;
    public final Integer icon;
    public final boolean isSelected;
    public final Function0 onClick;
    public final d1.s tint;
    public final int changedFlags;
    public final int defaults;

    public u0_2(x0.o_2 modifier, Function2 text, Integer icon, boolean isSelected,
            Function0 onClick, d1.s tint, int changedFlags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.listItem(modifier, text, icon, isSelected, onClick, tint, (l0.Composer) composer,
                com.bumptech.glide.c_2.v0(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
