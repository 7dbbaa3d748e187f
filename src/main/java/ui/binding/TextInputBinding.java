/*
 * Holds a TextInputEditText, a MyTextInputLayout and a LinearLayout root, which getRoot returns.
 * The constructor stores the three views as given and does not search the view tree.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class TextInputBinding implements ViewBinding {
    public final TextInputEditText input;
    public final MyTextInputLayout inputLayout;
    public final LinearLayout rootView;

    public TextInputBinding(LinearLayout rootView, TextInputEditText input,
            MyTextInputLayout inputLayout) {
        this.rootView = rootView;
        this.input = input;
        this.inputLayout = inputLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
