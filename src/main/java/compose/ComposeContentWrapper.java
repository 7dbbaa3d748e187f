/*
 * Adapts a two-argument composable lambda to one of three content functions, chosen by mode: 0
 * calls AppUtils.launchedDialog, 1 calls Composables.Content, and any other value calls d_2.x.
 * invoke casts its arguments and hands them to render.
 */
package compose;

import app.lambda.BindingBase;

import app.util.AppUtils;

import fn.TwoArgFunction;

import kotlin.Unit;

import l0.Composer;

import screens.Composables;

public final class ComposeContentWrapper extends BindingBase implements TwoArgFunction {

    public final int mode;
    public final int flags;

    /**
     * Arguments arrive as flags then mode, the reverse of the order in which the fields are
     * listed.
     */
    public ComposeContentWrapper(int flags, int mode) {
        super(2);
        this.mode = mode;
        this.flags = flags;
    }

    /**
     * Each branch passes the stored flags, with the lowest bit set, through c_2.v0; the changed
     * argument plays no part in the result.
     */
    public final void render(Composer composer, final int changed) {
        switch (mode) {
            case 0:
                AppUtils.launchedDialog(composer, com.bumptech.glide.c_2.v0(this.flags | 1));
                return;
            case 1:
                Composables.Content(composer, com.bumptech.glide.c_2.v0(this.flags | 1));
                return;
            default:
                com.bumptech.glide.d_2.x(composer, com.bumptech.glide.c_2.v0(this.flags | 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
