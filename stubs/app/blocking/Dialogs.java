// Stand-in for the commons composables the previews show (app.blocking.Dialogs): only their signatures;
// what they show is not in the tree, and the app runs no preview.
package app.blocking;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static void AlertDialog(Function0 onConfirm, Function0 onDismiss, Function0 onClose, boolean first, boolean second, boolean third,
            Function0 onBack, l0.Composer composer, int changed) {
    }

    public static void Switch(boolean checked, Function0 onSearch, Function0 onReset, l0.Composer composer, int changed) {
    }
}
