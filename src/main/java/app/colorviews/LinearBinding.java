/*
 * Holds a root ViewGroup and one content view, with a variant choosing whether getRoot returns the
 * root as a LinearLayout (variants 0 to 2) or as a RelativeLayout (any other value).
 */
package app.colorviews;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LinearBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final View content;

    /**
     * secondView is accepted but not stored, so only root and content are kept.
     */
    public LinearBinding(ViewGroup root, View secondView, View content, int variant) {
        this.variant = variant;
        this.root = root;
        this.content = content;
    }

    @Override
    public View getRoot() {
        switch (variant) {case 0: return getLinearRoot();
            case 1: return getLinearRoot();
            case 2: return getLinearRoot();
            default: return (RelativeLayout) root;
        }
    }

    public LinearLayout getLinearRoot() {
        switch (variant) {case 0: return (LinearLayout) root;
            case 1: return (LinearLayout) root;
            default: return (LinearLayout) root;
        }
    }
}
