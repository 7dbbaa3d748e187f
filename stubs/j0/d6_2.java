// Stand-in for Material 3's TooltipKt (obfuscated j0.d6_2): TooltipBox and rememberTooltipState.
package j0;

import kotlin.jvm.functions.Function2;

import l0.Composer;
import l0.ComposerImpl;

public final class d6_2 {
    private d6_2() {
    }

    /**
     * TooltipBox: composes the anchor content; the tooltip shows only on a long press (see h6_2). Mask
     * 56 leaves modifier, focusable and enableUserInput at their defaults.
     */
    public static void b(z5_2 positionProvider, Function2 tooltip, h6_2 state, x0.o_2 modifier,
            boolean focusable,
            boolean enableUserInput, Function2 content, Composer composer, int changed, int defaults) {
        // The tooltip lambda is never invoked here, unlike Material.
        content.invoke(composer, Integer.valueOf(0));
    }

    /** rememberTooltipState */
    public static h6_2 c(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == a0.d_2.G) {
            state = new h6_2();
            composerImpl.updateRememberedValue(state);
        }
        return (h6_2) state;
    }
}
