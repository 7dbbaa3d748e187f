/*
 * Holds a toolbar, a list and a placeholder text together with a second coordinator, all under a
 * CoordinatorLayout root returned by getRoot.
 */
package ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class ToolbarListBinding implements ViewBinding {
    public final CoordinatorLayout coordinator;
    public final MyRecyclerView list;
    public final MyTextView placeholder;
    public final MaterialToolbar toolbar;
    public final CoordinatorLayout rootView;

    /**
     * rootView and coordinator are both CoordinatorLayout, so the compiler cannot catch them being
     * passed in the wrong order.
     */
    public ToolbarListBinding(CoordinatorLayout rootView, CoordinatorLayout coordinator,
            MyRecyclerView list, MyTextView placeholder, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.list = list;
        this.placeholder = placeholder;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
