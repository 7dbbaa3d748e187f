/*
 * Runnable that acts on a TextInputLayout when it runs. Mode 0 clicks the icon view of its q
 * field; any other mode asks its r field to lay out again.
 */
package app.textinput.layout;

import android.view.View;

import app.textinput.layout.TextInputLayout;

public final class DelayedViewAction implements Runnable {
    public final int mode;
    public final TextInputLayout layout;

    public DelayedViewAction(TextInputLayout textInputLayout, int mode) {
        this.mode = mode;
        this.layout = textInputLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextInputLayout textInputLayout = this.layout;
        switch (this.mode) {
            case 0:
                View iconView = textInputLayout.q.iconView;
                iconView.performClick();
                // Jumping the drawables to their current state right after the click shows the new
                // state without animating the change.
                iconView.jumpDrawablesToCurrentState();
                return;
            default:
                textInputLayout.r.requestLayout();
                return;
        }
    }
}
