package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.actionmode.handler.ThemeTintHelper;
import c1.d_2;
import functions.Provider;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {

    public final ThemeTintHelper helper;

    public ActionModeCallbackAdapter(ThemeTintHelper helper) {
        super();
        this.helper = helper;
    }


    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return helper.onActionItemClicked(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode  mode, Menu p2) {
        helper.onCreateActionMode(mode, p2);
        // Always returns true, so the action mode starts whatever the helper does.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        // helper.context must be a functions.Provider or null; when it is set, it runs once as the
        // mode closes.
        Provider cd = (Provider) helper.context;
        if (cd != null) {
            cd.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View v, Rect rect) {
        d_2 fbs = (d_2) helper.resources;
        if (rect != null) {
            // The int casts truncate toward zero, so a left edge of 10.7 becomes 10.
            rect.set((int) fbs.left, (int) fbs.top, (int) fbs.right, (int) fbs.bottom);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu p2) {
        return helper.onPrepareActionMode(mode, p2);
    }
}
