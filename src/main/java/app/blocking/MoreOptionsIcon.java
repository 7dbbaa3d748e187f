/*
 * Stateless composable lambda, shared through INSTANCE, that draws a j0.l2_2.b icon from
 * h8.a_2.l0() with the more_options string as its description.
 */
package app.blocking;

import top.veldador.musicplayer.R;
import kotlin.Unit;

public final class MoreOptionsIcon extends ub.j_2 implements kotlin.jvm.functions.Function2 {
    public static final MoreOptionsIcon INSTANCE = new MoreOptionsIcon();

    public MoreOptionsIcon() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.Composer composer = (l0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Tint is d1.s.e when h8.a_2.V0(composer) returns true and d1.s.b otherwise.
            j0.l2_2.b(h8.a_2.l0(), hc.a0_2.W(R.string.more_options, composer), null, h8.a_2.V0(composer) ? d1.s.e : d1.s.b, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
