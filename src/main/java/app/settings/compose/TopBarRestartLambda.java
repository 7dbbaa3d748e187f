/*
 * Replays a call to h8.a_2.k with every captured argument each time it is invoked with a composer.
 * The arguments are the modifier, the title and actions Function3 values, both long colours, the
 * interaction source, the scroll behaviour, the status bar value, the fraction and the Function0.
 * Only the boxed Function2 invoke exists, so callers pass a Composer and a boxed int.
 */
package app.settings.compose;


import j0.k6_2;

import l0.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ub.j_2;

import x0.o_2;
import kotlin.Unit;

/**
 * Restart lambda for the settings top bar with its title and actions. It never skips, and the
 * incoming changed value is unboxed but ignored.
 */
public final class TopBarRestartLambda extends j_2 implements Function2 {
    public final o_2 $modifier;
    public final Function3 $title;
    public final Function3 $actions;
    public final long $scrolledColor;
    public final x.m_2 $interactionSource;
    public final k6_2 $scrollBehavior;
    public final int $statusBarColor;
    public final float $colorTransitionFraction;
    public final long $contrastColor;
    public final kotlin.jvm.functions.Function0 $goBack;
    /**
     * $changed gets its low bit set before it goes through c_2.v0, so 0x10 goes in as 0x11;
     * $default is passed unchanged.
     */
    public final int $changed;
    public final int $default;

    public TopBarRestartLambda(o_2 modifier, Function3 title, Function3 actions, long scrolledColor, x.m_2 interactionSource,
            k6_2 scrollBehavior, int statusBarColor, float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0 goBack,
            int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$actions = actions;
        this.$scrolledColor = scrolledColor;
        this.$interactionSource = interactionSource;
        this.$scrollBehavior = scrollBehavior;
        this.$statusBarColor = statusBarColor;
        this.$colorTransitionFraction = colorTransitionFraction;
        this.$contrastColor = contrastColor;
        this.$goBack = goBack;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Nothing is remembered between runs, so each invoke calls h8.a_2.k again and then returns
        // Unit.INSTANCE.
        h8.a_2.k(this.$modifier, this.$title, this.$actions, this.$scrolledColor, this.$interactionSource,
                this.$scrollBehavior, this.$statusBarColor, this.$colorTransitionFraction, this.$contrastColor,
                this.$goBack, composer, com.bumptech.glide.c_2.v0(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
