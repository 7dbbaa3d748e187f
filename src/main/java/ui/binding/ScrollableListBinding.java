/*
 * Holds a list screen's views under a CoordinatorLayout root: a fast scroller, a list, a toolbar,
 * a RelativeLayout container and a nested current-track bar binding.
 */
package ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ScrollableListBinding implements ViewBinding {
    public final CurrentTrackBarBinding currentTrackBar;
    public final CoordinatorLayout rootView;
    /**
     * This is distinct from rootView, which is what getRoot returns. Both come from consecutive
     * constructor parameters of the same type.
     */
    public final CoordinatorLayout root;
    public final RecyclerViewFastScroller fastScroller;
    public final RelativeLayout container;
    /**
     * Filled from the constructor's list parameter.
     */
    public final MyRecyclerView albumsList;
    public final MaterialToolbar toolbar;

    public ScrollableListBinding(CoordinatorLayout rootView, CoordinatorLayout root,
            RecyclerViewFastScroller fastScroller, RelativeLayout container,
            MyRecyclerView list, MaterialToolbar toolbar,
            CurrentTrackBarBinding currentTrackBar) {
        this.rootView = rootView;
        this.root = root;
        this.fastScroller = fastScroller;
        this.container = container;
        this.albumsList = list;
        this.toolbar = toolbar;
        this.currentTrackBar = currentTrackBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
