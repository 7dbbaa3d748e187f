/*
 * Binds a flag plus stored changed and default bits to Composables.FlagContent so it can run as a
 * two-argument composable lambda; invoke takes the composer from its first argument, reads the
 * second without forwarding it, and sets the lowest bit of the stored changed value through
 * c_2.v0.
 */
package compose;

import kotlin.Unit;

import l0.Composer;

import screens.Composables;

import app.lambda.BindingBase;

import fn.TwoArgFunction;

public final class ComposeFlagLambda extends BindingBase implements TwoArgFunction {
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposeFlagLambda(boolean flag, int changed, int defaults) {
        super(2);
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = com.bumptech.glide.c_2.v0(this.changed | 1);
        Composables.FlagContent(flag, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
