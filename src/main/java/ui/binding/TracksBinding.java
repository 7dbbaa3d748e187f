/*
 * Gives typed access to the tracks screen. The constructor stores a nested binding for the
 * current-track bar along with the list, its fast scroller, two placeholders, the holder and the
 * toolbar. getRoot returns the coordinator passed as rootView.
 */
package ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the tracks screen; currentTrackBar is a nested binding and tracksCoordinator is the
 * root again.
 */
public final class TracksBinding implements ViewBinding {
    public final CoordinatorLayout root;
    /**
     * An already built binding is passed in, so its views must be bound before this constructor
     * runs.
     */
    public final CurrentTrackBarBinding currentTrackBar;
    public final CoordinatorLayout tracksCoordinator;
    public final RecyclerViewFastScroller tracksFastscroller;
    public final RelativeLayout tracksHolder;
    public final MyRecyclerView tracksList;
    /**
     * Two placeholder text views exist, so an empty list can show two separate messages.
     */
    public final MyTextView tracksPlaceholder;
    public final MyTextView tracksPlaceholder2;
    public final MaterialToolbar tracksToolbar;

    /**
     * Stores arguments in alphabetical field order with no checks; rootView and tracksCoordinator
     * are separate parameters.
     */
    public TracksBinding(CoordinatorLayout rootView, CurrentTrackBarBinding currentTrackBar,
            CoordinatorLayout tracksCoordinator, RecyclerViewFastScroller tracksFastscroller,
            RelativeLayout tracksHolder, MyRecyclerView tracksList, MyTextView tracksPlaceholder,
            MyTextView tracksPlaceholder2, MaterialToolbar tracksToolbar) {
        this.root = rootView;
        this.currentTrackBar = currentTrackBar;
        this.tracksCoordinator = tracksCoordinator;
        this.tracksFastscroller = tracksFastscroller;
        this.tracksHolder = tracksHolder;
        this.tracksList = tracksList;
        this.tracksPlaceholder = tracksPlaceholder;
        this.tracksPlaceholder2 = tracksPlaceholder2;
        this.tracksToolbar = tracksToolbar;
    }

    @Override
    public View getRoot() {
        // Returns rootView as stored.
        return root;
    }
}
