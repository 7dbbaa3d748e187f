/*
 * Holds an option group: a ScrollView root, returned by getRoot, together with a LinearLayout
 * container and one radio button. The constructor stores the views it receives and looks nothing
 * up.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MyCompatRadioButton;

import androidx.viewbinding.ViewBinding;

public final class RadioGroupBinding implements ViewBinding {
    public final LinearLayout container;
    public final MyCompatRadioButton radioButton;
    public final ScrollView rootView;

    public RadioGroupBinding(ScrollView rootView, LinearLayout container,
            MyCompatRadioButton radioButton) {
        this.rootView = rootView;
        this.container = container;
        this.radioButton = radioButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
