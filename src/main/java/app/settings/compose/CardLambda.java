package app.settings.compose;

import gb.p_2;

import j0.k6_2;

import l0.l_2;

import tb.e_2;
import tb.f_2;

import ub.j_2;

import x0.o_2;

/**
 * Restart lambda for a card with primary and secondary content. It never skips, and the incoming
 * changed value is unboxed but ignored.
 */
public final class CardLambda extends j_2 implements e_2 {
    public final o_2 $modifier;
    public final f_2 $content;
    public final f_2 $secondaryContent;
    public final long $color;
    public final x.m_2 $border;
    public final k6_2 $shape;
    public final int $elevation;
    public final float $strokeWidth;
    public final long $background;
    public final tb.a_2 $onClick;
    public final int $changed;
    public final int $default;

    public CardLambda(o_2 modifier, f_2 content, f_2 secondaryContent, long color, x.m_2 border, k6_2 shape,
            int elevation, float strokeWidth, long background, tb.a_2 onClick, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$secondaryContent = secondaryContent;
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

    @Override
    public final Object m(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        ((Number) changed).intValue();
        h8.a_2.k(this.$modifier, this.$content, this.$secondaryContent, this.$color, this.$border, this.$shape,
                this.$elevation, this.$strokeWidth, this.$background, this.$onClick, composer,
                com.bumptech.glide.c_2.v0(this.$changed | 1), this.$default);
        return p_2.a;
    }
}
