/*
 * Adapts the platform floating action-mode callback to a ThemeTintHelper. Item clicks, creation
 * and preparation are forwarded to the helper. Closing runs an optional callback kept in
 * helper.context, and the content rectangle is copied from the bounds held in helper.resources.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.actionmode.handler.ThemeTintHelper;
import c1.d_2;
import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {

    public final ThemeTintHelper helper;

    public ActionModeCallbackAdapter(ThemeTintHelper helper) {
        super();
        this.helper = helper;
    }


    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returns the helper's answer unchanged, so the helper decides whether the click counts as
        // handled.
        return helper.onActionItemClicked(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        helper.onCreateActionMode(mode, menu);
        // Returns true whatever the helper does, so the action mode always starts.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        // helper.context must be a kotlin.jvm.functions.Function0 or null; when it is set, it runs once as the
        // mode closes.
        Function0 onClose = (Function0) helper.context;
        if (onClose != null) {
            onClose.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View v, Rect rect) {
        // helper.resources must hold a d_2, or this cast throws even when rect is null; its bounds
        // are narrowed to int by the casts below.
        d_2 bounds = (d_2) helper.resources;
        if (rect != null) {
            rect.set((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return helper.onPrepareActionMode(mode, menu);
    }
}
