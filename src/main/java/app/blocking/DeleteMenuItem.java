/*
 * A dropdown menu item label of the same form as CopyNumberMenuItem, except that it loads the
 * delete string resource before handing it to x5_2.b.
 */
package app.blocking;

import j0.x5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import top.veldador.musicplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteMenuItem extends Lambda implements Function3 {
    public static final DeleteMenuItem INSTANCE = new DeleteMenuItem();

    public DeleteMenuItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.s scope = (y.s) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SimpleDropDownMenuItem");
        if (!((changed & 81) == 16 && composer.getSkipping())) {
            // Apart from the resource id, every argument, including the trailing integers, matches
            // the call in CopyNumberMenuItem, so the two items differ only in the string passed.
            x5_2.b(hc.a0_2.W(R.string.delete, composer), androidx.compose.foundation.layout.d_2.a, 0L, com.bumptech.glide.d_2.w0(16), null, f2.n_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
