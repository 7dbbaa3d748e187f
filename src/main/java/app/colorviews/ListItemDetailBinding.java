/*
 * Binds list-row layouts. bind checks a RelativeLayout row for its details, icon, name and
 * text-holder children and returns variant 2, while bindAlbum checks a ConstraintLayout row for
 * artist, image, meta and title children and returns variant 4. Both pass their results to the
 * seven-argument constructor, which assigns fields strictly by position. getRoot switches on
 * variant to cast root to the layout class that variant was built with, and the typed LinearLayout
 * constructor builds variant 0.
 */
package app.colorviews;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.FingerprintTab;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemDetailBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final View detailsView;
    public final View iconView;
    public final View nameView;
    public final View titleView;
    public final View textHolderView;

    public ListItemDetailBinding(ViewGroup root, View detailsView, View iconView, View nameView, View titleView, View textHolderView, int variant) {
        this.variant = variant;
        this.root = root;
        this.detailsView = detailsView;
        this.iconView = iconView;
        this.nameView = nameView;
        this.titleView = titleView;
        this.textHolderView = textHolderView;
    }

    public static ListItemDetailBinding bind(View rootView) {
        int id;
        // Each break leaves id set to the lookup that failed, so the exception names the first
        // absent child in the order details, icon, name, text holder.
        missingId: {
            id = R.id.list_item_details;
            MyTextView detailsView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (detailsView == null) {
                break missingId;
            }

            // Cast after the first lookup: a missing list_item_details is reported before a root
            // that is not a RelativeLayout would throw ClassCastException.
            RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

            id = R.id.list_item_icon;
            ImageView iconView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.list_item_name;
            MyTextView nameView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.list_item_text_holder;
            RelativeLayout textHolderView = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textHolderView == null) {
                break missingId;
            }

            // Variant 2 makes getRoot return through getRelativeRoot, matching the RelativeLayout
            // passed as root.
            return new ListItemDetailBinding(rootRelativeLayout, detailsView,
                    rootRelativeLayout, iconView, nameView, textHolderView, 2);
        }
        // getResourceName gives the full name, for example
        // "top.veldador.musicplayer:id/list_item_icon", and throws Resources.NotFoundException
        // for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ListItemDetailBinding bindAlbum(View rootView) {
        int id;
        missingId: {
            id = R.id.album_artist;
            MyTextView albumArtistView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (albumArtistView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, but only once
            // album_artist has been found.
            ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

            id = R.id.album_image;
            ImageView albumImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (albumImageView == null) {
                break missingId;
            }

            id = R.id.album_meta;
            MyTextView albumMetaView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (albumMetaView == null) {
                break missingId;
            }

            id = R.id.album_title;
            MyTextView albumTitleView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (albumTitleView == null) {
                break missingId;
            }

            // Variant 4 has no case of its own in getRoot, so it falls to the default branch,
            // which casts root to ConstraintLayout.
            return new ListItemDetailBinding(rootConstraintLayout, albumArtistView,
                    rootConstraintLayout, albumImageView, albumMetaView, albumTitleView, 4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Variant 3 expects a FingerprintTab root, which only the seven-argument constructor can
        // supply, since no typed constructor sets 3.
        switch (variant) {case 0: return (LinearLayout) root;
            case 1: return getRelativeRoot();
            case 2: return getRelativeRoot();
            case 3: return (FingerprintTab) root;
            default: return (ConstraintLayout) root;
        }
    }

    public RelativeLayout getRelativeRoot() {
        // Every branch casts to RelativeLayout, so this call suits variants 1 and 2; a variant 0
        // LinearLayout root or a variant 4 ConstraintLayout root throws ClassCastException.
        switch (variant) {case 1: return (RelativeLayout) root;
            default: return (RelativeLayout) root;
        }
    }

    /**
     * Typed constructor for variant 0, whose root getRoot returns as a LinearLayout.
     */
    public ListItemDetailBinding(LinearLayout root, LinearLayout detailsView, TextInputEditText iconView, MyTextInputLayout titleView, TextInputEditText nameView, MyTextInputLayout textHolderView) {
        this.variant = 0;
        this.root = root;
        this.detailsView = detailsView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.nameView = nameView;
        this.textHolderView = textHolderView;
    }
}
