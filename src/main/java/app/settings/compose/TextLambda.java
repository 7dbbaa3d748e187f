package app.settings.compose;

import gb.p_2;

import j0.k6_2;

import l0.l_2;

import tb.e_2;
import tb.f_2;

import ub.j_2;

import x0.o_2;

/**
 * Restart lambda for a text item. Branch 0 expects $text to be a String; other branches expect an
 * f_2.
 */
public final class TextLambda extends j_2 implements e_2 {
    public final int $branch;
    public final o_2 $modifier;
    public final Object $text;
    public final long $color;
    public final x.m_2 $border;
    public final k6_2 $shape;
    public final int $elevation;
    public final float $strokeWidth;
    public final long $background;
    public final tb.a_2 $onClick;
    public final int $changed;
    public final int $default;

    public TextLambda(o_2 modifier, Object text, long color, x.m_2 border, k6_2 shape, int elevation,
            float strokeWidth, long background, tb.a_2 onClick, int changed, int defaultFlags, int branch) {
        super(2);
        this.$branch = branch;
        this.$modifier = modifier;
        this.$text = text;
        this.$color = color;
        this.$border = border;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$strokeWidth = strokeWidth;
        this.$background = background;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    public final void invoke(l_2 composer, int changed) {
        int branch = this.$branch;
        int changedFlags = this.$changed;
        Object text = this.$text;
        switch (branch) {
            case 0:
                h8.a_2.i(this.$modifier, (String) text, this.$color, this.$border, this.$shape, this.$elevation,
                        this.$strokeWidth, this.$background, this.$onClick, composer,
                        com.bumptech.glide.c_2.v0(changedFlags | 1), this.$default);
                return;
            default:
                h8.a_2.j(this.$modifier, (f_2) text, this.$color, this.$border, this.$shape, this.$elevation,
                        this.$strokeWidth, this.$background, this.$onClick, composer,
                        com.bumptech.glide.c_2.v0(changedFlags | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        p_2 unit = p_2.a;
        switch ($branch) {
            case 0:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
