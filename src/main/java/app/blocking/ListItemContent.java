/*
 * Captures the arguments of one call to d_2.u and replays that call with the composer it receives.
 * Its own integer argument is unboxed and then ignored.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function2 {
    public final x0.o_2 modifier;
    public final va.b_2 item;
    public final boolean enabled;
    public final int flags;
    public final int defaultBits;

    public ListItemContent(x0.o_2 modifier, va.b_2 item, boolean enabled, int flags, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.flags = flags;
        // Both int fields are stored exactly as passed; only flags is altered, at call time, by
        // or-ing in 1 before c_2.v0.
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.Composer composer = (l0.Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 on flags forces recomposition; defaultBits passes through as the defaults mask.
        com.bumptech.glide.d_2.u(this.modifier, this.item, this.enabled, composer, com.bumptech.glide.c_2.v0(this.flags | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
