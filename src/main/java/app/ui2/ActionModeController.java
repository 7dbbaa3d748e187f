/*
 * Holds a view, a callback wrapping a TargetAction that points back to this controller, and a
 * toolbar status that starts Hidden; actionMode starts null.
 */
package app.ui2;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController implements ToolbarHost {
    public final View view;
    public final views.ActionCallbackWrapper callback;
    public ToolbarStatus status;
    public ActionMode actionMode;

    public ActionModeController(View view) {
        this.view = view;
        this.callback = new views.ActionCallbackWrapper(new actions.TargetAction(24, this));
        this.status = ToolbarStatus.Hidden;
    }
}
