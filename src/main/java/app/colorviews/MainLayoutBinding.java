/*
 * Holds seven views of a screen layout under a CoordinatorLayout root, and getRoot returns that
 * root as stored, with no variant switch.
 */
package app.colorviews;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class MainLayoutBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final Breadcrumbs breadcrumbs;
    public final MyFloatingActionButton addButton;
    public final RelativeLayout headerView;
    public final RelativeLayout emptyView;
    public final MyRecyclerView recyclerView;
    public final MyTextView emptyText;

    /**
     * Fields are filled by argument position, not by parameter name: addButton takes the fourth
     * argument, headerView the eighth, emptyView the eleventh, recyclerView the twelfth and
     * emptyText the thirteenth. The third, fifth, sixth, seventh, ninth and tenth arguments are
     * not stored.
     */
    public MainLayoutBinding(CoordinatorLayout rootView, Breadcrumbs breadcrumbs, MyFloatingActionButton thirdView, MyFloatingActionButton fourthView, MyFloatingActionButton fifthView, LinearLayout sixthView, RecyclerViewFastScroller sevenView, RelativeLayout relativeLayout, MyTextView headerView, MyRecyclerView emptyView, RelativeLayout recyclerView, MyRecyclerView emptyText, MyTextView textView) {
        this.root = rootView;
        this.breadcrumbs = breadcrumbs;
        this.addButton = fourthView;
        this.headerView = relativeLayout;
        this.emptyView = recyclerView;
        this.recyclerView = emptyText;
        this.emptyText = textView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
