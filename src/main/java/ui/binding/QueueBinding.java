/*
 * Gives typed access to the queue screen's views. The caller passes every view to the constructor,
 * which stores each one in a final field, and getRoot hands back the rootView argument for use as
 * the screen's content.
 */
package ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the queue screen: the list in its fast scroller, the empty placeholder and the
 * toolbar; queueCoordinator is the root again.
 */
public final class QueueBinding implements ViewBinding {
    public final CoordinatorLayout root;
    /**
     * The constructor never checks that this argument is the same object as rootView; the two
     * fields are filled from separate parameters.
     */
    public final CoordinatorLayout queueCoordinator;
    public final RecyclerViewFastScroller queueFastscroller;
    public final MyRecyclerView queueList;
    public final MyTextView queuePlaceholder;
    public final MaterialToolbar queueToolbar;

    /**
     * Does no lookups or null checks, so the caller must find every view by id before this call.
     */
    public QueueBinding(CoordinatorLayout rootView, CoordinatorLayout queueCoordinator,
            RecyclerViewFastScroller queueFastscroller, MyRecyclerView queueList,
            MyTextView queuePlaceholder, MaterialToolbar queueToolbar) {
        this.root = rootView;
        this.queueCoordinator = queueCoordinator;
        this.queueFastscroller = queueFastscroller;
        this.queueList = queueList;
        this.queuePlaceholder = queuePlaceholder;
        this.queueToolbar = queueToolbar;
    }

    @Override
    public View getRoot() {
        // Always the constructor's first argument, never looked up again.
        return root;
    }
}
