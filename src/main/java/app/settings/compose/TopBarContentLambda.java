package app.settings.compose;


import j0.a4_2;
import j0.k6_2;

import l0.Composer;
import l0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import ub.j_2;
import kotlin.Unit;

/**
 * Content lambda that passes the captured top bar colours, interaction source, scroll behaviour,
 * status bar colour and colour transition fraction to $action. Both long colours are wrapped as
 * d1.s values.
 */
public final class TopBarContentLambda extends j_2 implements Function2 {
    /**
     * Captured once; every invoke passes the same values.
     */
    public final kotlin.jvm.functions.Function8 $action;
    public final long $scrolledColor;
    public final x.m_2 $interactionSource;
    public final k6_2 $scrollBehavior;
    public final int $statusBarColor;
    public final float $colorTransitionFraction;
    public final long $contrastColor;
    public final int $flags;

    public TopBarContentLambda(kotlin.jvm.functions.Function8 action, long scrolledColor, x.m_2 interactionSource, a4_2 scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, int flags) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.$action = action;
        this.$scrolledColor = scrolledColor;
        this.$interactionSource = interactionSource;
        this.$scrollBehavior = scrollBehavior;
        this.$statusBarColor = statusBarColor;
        this.$colorTransitionFraction = colorTransitionFraction;
        this.$contrastColor = contrastColor;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The mask keeps bits 7 to 9 of $flags and moves them to bits 19 to 21. For example,
            // 0x380 becomes 0x380000, and 0x7f becomes 0.
            this.$action.invoke(new d1.s(this.$scrolledColor), this.$interactionSource, this.$scrollBehavior,
                    this.$statusBarColor, this.$colorTransitionFraction, new d1.s(this.$contrastColor), composer,
                    this.$flags << 12 & 0x380000);
        }
        return Unit.INSTANCE;
    }
}
