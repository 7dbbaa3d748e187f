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

/**
 * variant picks what getRoot returns. Each constructor fixes its own variant, except the
 * six-argument one, which takes it as a parameter.
 */
public final class ControlsBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final View listView;
    public final View anchorView;
    public final View titleView;
    public final View iconView;

    public ControlsBinding(ViewGroup rootView, ViewGroup secondView, ImageView thirdView, View fourthView, View fifthView, int variant) {
        this.variant = variant;
        this.root = rootView;
        this.listView = secondView;
        this.anchorView = thirdView;
        this.titleView = fourthView;
        this.iconView = fifthView;
    }

    public static ControlsBinding bind(View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before any missing view is reported.
            RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;
            id = R.id.excluded_folder_title;
            MyTextView excludedFolderTitleView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (excludedFolderTitleView == null) {
                break missingId;
            }

            id = R.id.overflow_menu_anchor;
            // This lookup is not cast, so the anchor may be any View type.
            View overflowMenuAnchorView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (overflowMenuAnchorView == null) {
                break missingId;
            }

            id = R.id.overflow_menu_icon;
            ImageView overflowMenuIconView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (overflowMenuIconView == null) {
                break missingId;
            }

            // Five arguments with no int resolve to the variant 4 constructor, which also sets
            // listView to the root.
            return new ControlsBinding(rootRelativeLayout, rootRelativeLayout, excludedFolderTitleView, overflowMenuAnchorView, overflowMenuIconView);
        }
        // id still holds the first view not found, in the order title, anchor, icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        switch (variant) {case 0: return getRelativeRoot();
            // Variant 1 stores its MyScrollView in listView while root holds a RelativeLayout, so
            // the scroll view is returned instead of root.
            case 1: return (MyScrollView) listView;
            case 2: return (ScrollView) root;
            case 3: return (PatternTab) root;
            case 4: return getRelativeRoot();
            default: return (LinearLayout) root;
        }
    }

    public RelativeLayout getRelativeRoot() {
        switch (variant) {case 0: return (RelativeLayout) root;
            default: return (RelativeLayout) root;
        }
    }

    /**
     * Parameters are declared fourth before third. titleView takes the third argument and
     * anchorView takes the fourth.
     */
    public ControlsBinding(RelativeLayout rootView, RelativeLayout secondView, MyTextView fourthView, View thirdView, ImageView fifthView) {
        this.variant = 4;
        this.root = rootView;
        this.listView = secondView;
        this.titleView = fourthView;
        this.anchorView = thirdView;
        this.iconView = fifthView;
    }

    /**
     * titleView takes the second argument and listView takes the third.
     */
    public ControlsBinding(ScrollView rootView, MyTextView fourthView, MyTextView secondView, LinearLayout thirdView, ScrollView fifthView) {
        this.variant = 2;
        this.root = rootView;
        this.titleView = fourthView;
        this.listView = secondView;
        this.anchorView = thirdView;
        this.iconView = fifthView;
    }

    /**
     * anchorView takes the second argument, a MyTextInputLayout, and listView takes the third.
     */
    public ControlsBinding(RelativeLayout rootView, MyTextInputLayout thirdView, RelativeLayout secondView, MyTextView fourthView, TextInputEditText fifthView) {
        this.variant = 0;
        this.root = rootView;
        this.anchorView = thirdView;
        this.listView = secondView;
        this.titleView = fourthView;
        this.iconView = fifthView;
    }

    /**
     * The first argument goes to listView and the second to root.
     */
    public ControlsBinding(MyScrollView secondView, RelativeLayout rootView, MyScrollView thirdView, TabLayout fourthView, MyDialogViewPager fifthView) {
        this.variant = 1;
        this.listView = secondView;
        this.root = rootView;
        this.anchorView = thirdView;
        this.titleView = fourthView;
        this.iconView = fifthView;
    }
}
