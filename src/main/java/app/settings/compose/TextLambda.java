/*
 * Replays one of two h8.a_2 calls with the same captured arguments, chosen by $branch: 0 calls i
 * and any other value calls j. The boxed invoke unboxes its arguments and forwards them to the
 * typed one, which ignores its changed argument and never skips itself.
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
 * Restart lambda for the settings top bar. Branch 0 expects $title to be a String; other branches
 * expect a Function3.
 */
public final class TextLambda extends j_2 implements Function2 {
    /**
     * Set straight from the constructor argument, so the caller must pair it with the matching
     * $title type, or the cast in invoke throws ClassCastException.
     */
    public final int $branch;
    public final o_2 $modifier;
    public final Object $title;
    public final long $scrolledColor;
    public final x.m_2 $interactionSource;
    public final k6_2 $scrollBehavior;
    public final int $statusBarColor;
    public final float $colorTransitionFraction;
    public final long $contrastColor;
    public final kotlin.jvm.functions.Function0 $goBack;
    /**
     * $changed gets its low bit set before it goes through c_2.v0; $default is passed unchanged.
     */
    public final int $changed;
    public final int $default;

    public TextLambda(o_2 modifier, Object title, long scrolledColor, x.m_2 interactionSource, k6_2 scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0 goBack, int changed,
            int defaultFlags, int branch) {
        super(2);
        this.$branch = branch;
        this.$modifier = modifier;
        this.$title = title;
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

    public final void invoke(Composer composer, int changed) {
        int branch = this.$branch;
        // Flags come only from the captured fields: $changed 0x6 is handed to c_2.v0 as 0x7,
        // whatever the composer passed in.
        int changedFlags = this.$changed;
        Object title = this.$title;
        switch (branch) {
            case 0:
                h8.a_2.i(this.$modifier, (String) title, this.$scrolledColor, this.$interactionSource,
                        this.$scrollBehavior, this.$statusBarColor, this.$colorTransitionFraction, this.$contrastColor,
                        this.$goBack, composer,
                        com.bumptech.glide.c_2.v0(changedFlags | 1), this.$default);
                return;
            default:
                h8.a_2.j(this.$modifier, (Function3) title, this.$scrolledColor, this.$interactionSource,
                        this.$scrollBehavior, this.$statusBarColor, this.$colorTransitionFraction, this.$contrastColor,
                        this.$goBack, composer,
                        com.bumptech.glide.c_2.v0(changedFlags | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($branch) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
