package app.ui2;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.compat.CompatWrapper;

/**
 * A toolbar's menu listener: kind says whose menu it is (23 CustomizationActivity, 25 MainActivity,
 * 26 QueueActivity, else TracksActivity), activity is that activity.
 */
public final class ToolbarMenuListener implements Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object activity;

    /**
     * activity must be of the type that kind names.
     */
    public ToolbarMenuListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The return tells the toolbar whether the click was handled.
        return CompatWrapper.onMenuItemClick(this.kind, this.activity, item);
    }
}
