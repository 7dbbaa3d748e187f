// Stand-in for Compose's stringResource as the tree also names it (hc.ComposeExtensions.stringResource =
// hc.a0_2.W).
package hc;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static String stringResource(int id, l0.Composer composer) {
        return a0_2.W(id, composer);
    }

    /** combinedClickable with its arguments (v.ItemSettings). */
    public static x0.Modifier withSettings(x0.Modifier modifier, v.ItemSettings settings) {
        return modifier.then(new androidx.compose.foundation.CombinedClickableElement((x.m_2) settings.interactionSource,
                settings.indication, settings.enabled, null, settings.onLongClick, settings.onClick));
    }
}
