// Stand-in for the commons screen a preview shows (app.blocking.BlockListScreens): only its signature; what
// it shows is not in the tree, and the app runs no preview.
package app.blocking;

import kotlin.jvm.functions.Function0;

public final class BlockListScreens {
    private BlockListScreens() {
    }

    public static void blockListScreen(Function0 onLaunch, Function0 onRetry, Function0 onDone, Function0 onClear, l0.Composer composer, int changed) {
    }
}
