package app.settings.compose;

import gb.p_2;

import j0.a4_2;
import j0.k6_2;

import l0.l_2;
import l0.s;

import tb.e_2;

import ub.j_2;

/**
 * Content lambda that passes the captured colors, border, shape, elevation and stroke width to
 * $action. Both colors are wrapped as d1.s values.
 */
public final class ColoredBoxLambda extends j_2 implements e_2 {
    public final tb.j_2 $action;
    public final long $color;
    public final x.m_2 $border;
    public final k6_2 $shape;
    public final int $elevation;
    public final float $strokeWidth;
    public final long $background;
    public final int $flags;

    public ColoredBoxLambda(tb.j_2 action, long color, x.m_2 border, a4_2 shape, int elevation, float strokeWidth,
            long background, int flags) {
        super(2);
        this.$action = action;
        this.$color = color;
        this.$border = border;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$strokeWidth = strokeWidth;
        this.$background = background;
        this.$flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        s composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (s) composer).B()) {
            composerImpl.O();
        } else {
            this.$action.r(new d1.s(this.$color), this.$border, this.$shape, this.$elevation, this.$strokeWidth,
                    new d1.s(this.$background), composer, this.$flags << 12 & 0x380000);
        }
        return p_2.a;
    }
}
