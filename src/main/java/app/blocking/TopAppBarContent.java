/*
 * Supplies the content of a top app bar scope. Unless it may skip, it calls d_2.t with a title
 * resource id, two callbacks and a new d1.s rebuilt from colorState. It also passes a changed mask
 * derived from the captured flags.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.m3_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final int titleRes;
    public final Function0 navigationIcon;
    public final Function0 actions;
    public final int flags;
    /**
     * Read through getValue on every pass, and its a field is copied into a fresh d1.s object.
     */
    public final m3_2 colorState;

    public TopAppBarContent(int titleRes, int flags, m3_2 colorState, Function0 navigationIcon, Function0 actions) {
        super(3);
        this.titleRes = titleRes;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.flags = flags;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.z1_2 scope = (y.z1_2) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if (!((changed & 81) == 16 && composer.getSkipping())) {
            int title = this.titleRes;
            Function0 navigation = this.navigationIcon;
            // Bits 4 to 6 of flags move down by 3, bits 13 to 15 move down by 6, and bits 16 to 18
            // move down by 12. For example, flags 73744 (bits 4, 13 and 16 set) gives 2 | 128 | 16
            // = 146.
            Function0 actionsContent = this.actions;
            // the caller's changed flags are shifted into the positions the app bar expects
            com.bumptech.glide.d_2.t(title, navigation, actionsContent, new d1.s(((d1.s) this.colorState.getValue()).a), composer, ((this.flags >> 3) & 14) | ((this.flags >> 12) & 112) | ((this.flags >> 6) & 896), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
