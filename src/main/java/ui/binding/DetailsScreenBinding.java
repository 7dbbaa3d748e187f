/*
 * Holds the views of a details screen under a CoordinatorLayout root. They are a header, a second
 * coordinator, a content area, title, subtitle, info and summary texts, a scroll view and a
 * toolbar. The constructor stores each view as given, and getRoot returns rootView.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class DetailsScreenBinding implements ViewBinding {
    public final LinearLayout header;
    /**
     * This is a separate field from rootView. Both are CoordinatorLayout, so swapping the first
     * two constructor arguments still compiles.
     */
    public final CoordinatorLayout coordinator;
    public final ConstraintLayout content;
    public final MyTextView title;
    public final MyTextView subtitle;
    public final MyTextView info;
    public final NestedScrollView scroll;
    public final MyTextView summary;
    public final MaterialToolbar toolbar;
    public final CoordinatorLayout rootView;

    public DetailsScreenBinding(CoordinatorLayout rootView, LinearLayout header,
            CoordinatorLayout coordinator, ConstraintLayout content, MyTextView title,
            MyTextView subtitle, MyTextView info, NestedScrollView scroll, MyTextView summary,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.header = header;
        this.coordinator = coordinator;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.scroll = scroll;
        this.summary = summary;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
