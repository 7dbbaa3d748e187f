/*
 * Captures a Function3, a long and a flag word, and when invoked either skips the group or calls
 * the Function3 with the long wrapped in a new d1.s, the composer and a repacked flag word. The
 * boxed invoke unboxes its arguments and forwards them to the typed one.
 */
package app.settings.compose;


import l0.Composer;
import l0.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ub.j_2;
import kotlin.Unit;

public final class ItemLambda extends j_2 implements Function2 {
    /**
     * Only 0 selects the first flag layout; any other value takes the default one.
     */
    public final int $branch;
    public final Function3 $content;
    public final long $color;
    public final int $flags;

    public ItemLambda(Function3 content, long color, int flags, int branch) {
        super(2);
        this.$branch = branch;
        this.$content = content;
        this.$color = color;
        this.$flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        int branch = this.$branch;
        Function3 content = this.$content;
        int flags = this.$flags;
        long color = this.$color;
        switch (branch) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Bits 7-9 of $flags drop to bits 1-3 and bits 4-6 stay in place: flags 0x380
                    // gives 0x380 >> 6 & 0xE = 0xE.
                    content.invoke(new d1.s(color), composer, flags >> 6 & 0xe | flags & 0x70);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The moved field comes from bits 10-12 instead: flags 0x1C00 >> 9 & 0xE =
                    // 0xE.
                    content.invoke(new d1.s(color), composer, flags >> 9 & 0xe | flags & 0x70);
                    return;
                }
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
