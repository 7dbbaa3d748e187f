/*
 * Holds a row's checkbox and label together with the LinearLayout root that getRoot returns.
 * Instances are built only through the constructor, which stores views that were found elsewhere.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class CheckboxRowBinding implements ViewBinding {
    public final MyAppCompatCheckbox checkbox;
    public final MyTextView label;
    public final LinearLayout rootView;

    public CheckboxRowBinding(LinearLayout rootView, MyAppCompatCheckbox checkbox,
            MyTextView label) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.label = label;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
