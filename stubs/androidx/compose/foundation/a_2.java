// Stand-in for androidx.compose.foundation.a_2, merged Compose statics: only the modifiers AppUtils
// and ga.TextButtonsKt use, and m, isSystemInDarkTheme.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import x0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** combinedClickable; mask bit 2 leaves enabled at its default, true. */
    public static o_2 l(o_2 modifier, x.m_2 interactionSource, Object indication, boolean enabled,
            y1.g_2 role,
            Function0 onLongClick, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return modifier.b(new CombinedClickableElement(interactionSource, indication, enabled,
                role, onLongClick, onClick));
    }

    /** clickable; mask bit 0 leaves enabled at its default, true. */
    public static modifier.ModifierChain j(o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return new androidx.compose.ui.CombinedModifier(modifier, new ClickableElement(enabled, onClick));
    }

    /** background */
    public static o_2 f(o_2 modifier, long color, Object shape) {
        return modifier.b(new BackgroundElement(color, shape));
    }

    /** combinedClickable on a modifier the tree names x0.Modifier. */
    public static x0.Modifier l(x0.Modifier modifier, x.m_2 interactionSource, Object indication, boolean enabled,
            y1.g_2 role, Function0 onLongClick, Function0 onClick, int mask) {
        return l((o_2) modifier, interactionSource, indication, enabled, role, onLongClick, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 leaves enabled at its default, true. */
    public static o_2 i(o_2 modifier, x.m_2 interactionSource, v.k2_2 indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return modifier.b(new ClickableElement(enabled, onClick));
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    public static boolean m(l0.Composer composer) {
        android.content.res.Configuration configuration = ((android.content.Context) ((l0.ComposerImpl) composer).consume(app.ui2.q1_2.b))
                .getResources().getConfiguration();
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
