// Stand-in for ja.c_2, the restart lambdas of AppUtils.actionMenu (kind 0 after an empty list, 1 at the
// end): both compose it again with the same arguments.
package ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

public final class c_2 extends Lambda implements Function2 {
    public final ec.b_2 items;
    public final int visibleCount;
    public final boolean isMenuVisible;
    public final d1.s iconsColor;
    public final Function1 onMenuToggle;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public c_2(ec.b_2 items, int visibleCount, boolean isMenuVisible, d1.s iconsColor,
            Function1 onMenuToggle, int changedFlags, int defaults, int kind) {
        super(2);
        this.items = items;
        this.visibleCount = visibleCount;
        this.isMenuVisible = isMenuVisible;
        this.iconsColor = iconsColor;
        this.onMenuToggle = onMenuToggle;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.actionMenu(items, visibleCount, isMenuVisible, iconsColor, onMenuToggle,
                (l0.Composer) composer, com.bumptech.glide.c_2.v0(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
