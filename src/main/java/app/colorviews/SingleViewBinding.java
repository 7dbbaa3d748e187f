/*
 * Holds a RelativeLayout root and its title text view; the constructor fixes variant at 1 and
 * ignores the image argument, and getRoot returns the root for every variant.
 */
package app.colorviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class SingleViewBinding implements ViewBinding {
    public final int variant;
    public final RelativeLayout root;
    public final MyTextView titleView;

    public SingleViewBinding(RelativeLayout root, MyTextView titleView, ImageView thirdView) {
        variant = 1;this.root = root;
        this.titleView = titleView;
    }

    @Override
    public View getRoot() {
        switch (variant) {default: return root;
        }
    }
}
