/*
 * Holds the arguments of one d_2.s call and replays that call with whatever composer invoke
 * receives. The arguments are a modifier, an item, two one-argument callbacks, an enabled flag and
 * two int masks. The integer argument of invoke is unboxed and then ignored.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final x0.o_2 modifier;
    public final va.b_2 item;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final int flags;
    public final int defaultBits;

    /**
     * Nothing is copied or checked here; a null modifier or item reaches d_2.s as it is.
     */
    public ToggleContent(x0.o_2 modifier, va.b_2 item, Function1 onChange, Function1 onDismiss, boolean enabled, int flags, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.Composer composer = (l0.Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 1 on flags forces the recomposition pass; defaultBits carries the defaults
        // mask unchanged, and reordering parameters breaks both.
        com.bumptech.glide.d_2.s(this.modifier, this.item, this.onChange, this.onDismiss, this.enabled, composer, com.bumptech.glide.c_2.v0(this.flags | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
