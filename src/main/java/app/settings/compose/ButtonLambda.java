/*
 * Captures an interaction source, a Function0, a long and a flag word, and on each invoke either
 * skips the group or calls h8.a_2.h with them, with the long wrapped in a new d1.s. The boxed
 * invoke from Function2 unboxes its arguments and forwards them to the typed invoke, which picks a
 * flag layout by $branch. Branches 0 and 1 behave the same.
 */
package app.settings.compose;


import l0.Composer;
import l0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import ub.j_2;
import kotlin.Unit;

public final class ButtonLambda extends j_2 implements Function2 {
    /**
     * Branches 0 and 1 share one layout for $flags; any other value uses a layout that reads each
     * field three bits higher.
     */
    public final int $branch;
    public final x.m_2 $interactionSource;
    public final kotlin.jvm.functions.Function0 $goBack;
    public final long $contrastColor;
    public final int $flags;

    public ButtonLambda(x.m_2 interactionSource, kotlin.jvm.functions.Function0 goBack, long contrastColor, int flags, int branch) {
        super(2);
        this.$branch = branch;
        this.$interactionSource = interactionSource;
        this.$goBack = goBack;
        this.$contrastColor = contrastColor;
        this.$flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        int branch = this.$branch;
        int flags = this.$flags;
        long color = this.$contrastColor;
        switch (branch) {
            case 0:
                // Skips only when changed masked by 0xb is exactly 2 and the composer reports
                // skipping; for example changed 2 can skip, while changed 3 never does.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves three 3-bit fields of $flags into the callee's flag word: for flags 0x380,
                // the third term gives 0x380 << 3 = 0x1C00 and the other two give 0, so the word
                // is 0x1C00.
                h8.a_2.h(null, this.$interactionSource, this.$goBack, new d1.s(color), composer,
                        flags >> 6 & 0x70 | flags >> 18 & 0x380 | flags << 3 & 0x1c00, 1);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h8.a_2.h(null, this.$interactionSource, this.$goBack, new d1.s(color), composer,
                        flags >> 6 & 0x70 | flags >> 18 & 0x380 | flags << 3 & 0x1c00, 1);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each field is read three bits higher than in branches 0 and 1: flags 0x1C00 now
                // lands unshifted at 0x1C00, where branch 0 would need 0x380 for the same result.
                h8.a_2.h(null, this.$interactionSource, this.$goBack, new d1.s(color), composer,
                        flags >> 9 & 0x70 | flags >> 21 & 0x380 | flags & 0x1c00, 1);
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
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
