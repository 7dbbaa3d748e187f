/*
 * Groups the main screen's views under a CoordinatorLayout root. They include a nested
 * current-track bar binding, a progress indicator, a search menu, tabs, a title, an icon and a
 * view pager. The constructor only stores what it is given.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

import androidx.viewbinding.ViewBinding;

public final class MainScreenBinding implements ViewBinding {
    /**
     * This field is a binding object rather than a view; its getRoot gives the bar's own view.
     */
    public final CurrentTrackBarBinding currentTrackBar;
    public final LinearProgressIndicator progress;
    public final ConstraintLayout container;
    public final MySearchMenu searchMenu;
    public final TabLayout tabs;
    public final ConstraintLayout content;
    public final ImageView icon;
    public final MyTextView title;
    public final MyViewPager viewPager;
    public final CoordinatorLayout rootView;
    public final CoordinatorLayout coordinator;

    /**
     * rootView and coordinator share a type, and so do container and content. Argument order is
     * the only thing that keeps each pair apart.
     */
    public MainScreenBinding(CoordinatorLayout rootView, CurrentTrackBarBinding currentTrackBar,
            LinearProgressIndicator progress, CoordinatorLayout coordinator,
            ConstraintLayout container, MySearchMenu searchMenu, TabLayout tabs,
            ConstraintLayout content, ImageView icon, MyTextView title, MyViewPager viewPager) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.currentTrackBar = currentTrackBar;
        this.progress = progress;
        this.container = container;
        this.searchMenu = searchMenu;
        this.tabs = tabs;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
