package app.ui2;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.compat.CompatWrapper;

/**
 * A toolbar's menu listener: kind c says whose menu it is (23 CustomizationActivity, 25 MainActivity,
 * 26 QueueActivity, else TracksActivity), p is that activity.
 */
public final class l4_2 implements Toolbar.OnMenuItemClickListener {
    public final int c;
    public final Object p;

    public l4_2(int c, Object p) {
        this.c = c;
        this.p = p;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return CompatWrapper.onMenuItemClick(this.c, this.p, item);
    }
}
