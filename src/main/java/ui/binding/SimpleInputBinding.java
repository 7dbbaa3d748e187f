/*
 * Pairs a single TextInputEditText with its LinearLayout root. getRoot returns the root, and the
 * constructor just stores both views.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

public final class SimpleInputBinding implements ViewBinding {
    public final TextInputEditText input;
    public final LinearLayout rootView;

    public SimpleInputBinding(LinearLayout rootView, TextInputEditText input) {
        this.rootView = rootView;
        this.input = input;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
