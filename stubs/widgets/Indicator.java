// Stand-in for the commons library's AlertDialogState as the tree also names it (widgets.Indicator):
// whether a dialog shows; show and hide change it and compose the screen again.
package widgets;

import androidx.compose.ui.platform.ComposeView;

public class Indicator {
    public boolean isShown;

    public final void show() {
        isShown = true;
        ComposeView.invalidateAll();
    }

    public final void hide(boolean animate) {
        isShown = false;
        ComposeView.invalidateAll();
    }
}
