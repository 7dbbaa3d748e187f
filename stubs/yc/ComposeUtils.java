// Stand-in for the commons library's divider composable as the tree also names it (yc.ComposeUtils.divider
// = yc.k_2.k): a thin line.
package yc;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, l0.Composer composer, Object modifier) {
        ComposeView.gap(composer, 1, true);
    }

    /** LaunchedEffect as the tree also names it (= yc.k_2.i). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, l0.Composer composer) {
        k_2.i(key, block, composer);
    }
}
