/*
 * Supplies the label of a dropdown menu item. Unless it may skip, it loads the
 * copy_number_to_clipboard string and passes it to x5_2.b with d_2.w0(16) and other fixed
 * arguments.
 */
package app.blocking;

import j0.x5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import top.veldador.musicplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class CopyNumberMenuItem extends Lambda implements Function3 {
    public static final CopyNumberMenuItem INSTANCE = new CopyNumberMenuItem();

    public CopyNumberMenuItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.s scope = (y.s) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SimpleDropDownMenuItem");
        // Skip rule: when the changed bits masked with 81 equal 16 and the composer is skipping,
        // it jumps to the end of the group instead of emitting the label.
        if (!((changed & 81) == 16 && composer.getSkipping())) {
            x5_2.b(hc.a0_2.W(R.string.copy_number_to_clipboard, composer), androidx.compose.foundation.layout.d_2.a, 0L, com.bumptech.glide.d_2.w0(16), null, f2.n_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
