/*
 * Wraps one inflated layout's views, with an int variant that records which constructor built the
 * object and so which concrete view types the shared fields hold. The static bind looks up three
 * required children under a RelativeLayout root and builds variant 4. getRoot and getRelativeRoot
 * then cast the stored root or list view back to the type that variant implies. A missing child
 * ends bind with a NullPointerException naming the first absent id.
 */
package app.colorviews;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyDialogViewPager;
import com.simplemobiletools.commons.views.MyScrollView;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.PatternTab;

import top.veldador.musicplayer.R;

import androidx.viewbinding.ViewBinding;

public final class ControlsBinding implements ViewBinding {
    /**
     * Set once per object: the typed constructors fix it at 0, 1, 2 or 4, while the generic
     * constructor takes any value; getRoot switches on it.
     */
    public final int variant;
    public final ViewGroup root;
    public final View listView;
    public final View anchorView;
    public final View titleView;
    public final View iconView;

    public ControlsBinding(ViewGroup root, ViewGroup listView, ImageView anchorView, View titleView, View iconView, int variant) {
        this.variant = variant;
        this.root = root;
        this.listView = listView;
        this.anchorView = anchorView;
        this.titleView = titleView;
        this.iconView = iconView;
    }

    public static ControlsBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id just
        // tried, so the exception names the first missing child; e.g. with the title found but
        // overflow_menu_anchor absent, id is R.id.overflow_menu_anchor when the block ends.
        missingId: {
            // The cast runs before any lookup, so a root of another type throws ClassCastException
            // even when every child exists.
            RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;
            id = R.id.excluded_folder_title;
            MyTextView excludedFolderTitleView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (excludedFolderTitleView == null) {
                break missingId;
            }

            id = R.id.overflow_menu_anchor;
            View overflowMenuAnchorView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (overflowMenuAnchorView == null) {
                break missingId;
            }

            id = R.id.overflow_menu_icon;
            ImageView overflowMenuIconView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (overflowMenuIconView == null) {
                break missingId;
            }

            // The root is passed twice, so root and listView are the same RelativeLayout; these
            // argument types select the five-argument constructor that sets variant 4.
            return new ControlsBinding(rootRelativeLayout, rootRelativeLayout, excludedFolderTitleView, overflowMenuAnchorView, overflowMenuIconView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Each case casts to the type its variant's constructor stored, so a variant that does not
        // match the stored views throws ClassCastException; variant 1 returns listView rather than
        // root, because that constructor takes its MyScrollView as listView.
        switch (variant) {case 0: return getRelativeRoot();
            case 1: return (MyScrollView) listView;
            case 2: return (ScrollView) root;
            case 3: return (PatternTab) root;
            case 4: return getRelativeRoot();
            default: return (LinearLayout) root;
        }
    }

    public RelativeLayout getRelativeRoot() {
        // Both branches cast root to RelativeLayout, which holds for variants 0 and 4; on a
        // variant 2 object, whose root is a ScrollView, the cast throws ClassCastException.
        switch (variant) {case 0: return (RelativeLayout) root;
            default: return (RelativeLayout) root;
        }
    }

    public ControlsBinding(RelativeLayout root, RelativeLayout listView, MyTextView titleView, View anchorView, ImageView iconView) {
        this.variant = 4;
        this.root = root;
        this.listView = listView;
        this.titleView = titleView;
        this.anchorView = anchorView;
        this.iconView = iconView;
    }

    public ControlsBinding(ScrollView root, MyTextView titleView, MyTextView listView, LinearLayout anchorView, ScrollView iconView) {
        this.variant = 2;
        this.root = root;
        this.titleView = titleView;
        this.listView = listView;
        this.anchorView = anchorView;
        this.iconView = iconView;
    }

    public ControlsBinding(RelativeLayout root, MyTextInputLayout anchorView, RelativeLayout listView, MyTextView titleView, TextInputEditText iconView) {
        this.variant = 0;
        this.root = root;
        this.anchorView = anchorView;
        this.listView = listView;
        this.titleView = titleView;
        this.iconView = iconView;
    }

    public ControlsBinding(MyScrollView listView, RelativeLayout root, MyScrollView anchorView, TabLayout titleView, MyDialogViewPager iconView) {
        this.variant = 1;
        this.listView = listView;
        this.root = root;
        this.anchorView = anchorView;
        this.titleView = titleView;
        this.iconView = iconView;
    }
}
