/*
 * Inflates the radio_button layout, whose root view is itself the radio button, and wraps it with
 * a variant that getRoot uses to pick the cast.
 */
package app.colorviews;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.simplemobiletools.commons.views.MyCompatRadioButton;

import top.veldador.musicplayer.R;

import androidx.viewbinding.ViewBinding;

public final class RadioButtonBinding implements ViewBinding {
    public final int variant;
    public final View root;

    public RadioButtonBinding(View rootView, TextView textView, int variant) {
        this.variant = variant;
        this.root = rootView;
    }

    public static RadioButtonBinding inflateRadioButton(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.radio_button, null, false);
        // The check runs before the cast, so a null inflation result is reported with the name
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyCompatRadioButton radioButton = (MyCompatRadioButton) rootView;

        // The same view is passed as root and as the text view; the constructor keeps only root,
        // with variant 0.
        return new RadioButtonBinding(radioButton, radioButton, 0);
    }

    @Override
    public View getRoot() {
        switch (variant) {case 0: return getRadioButton();
            case 1: return getRadioButton();
            // Any variant other than 0 and 1 expects a FrameLayout root.
            default: return (FrameLayout) root;
        }
    }

    public MyCompatRadioButton getRadioButton() {
        switch (variant) {case 0: return (MyCompatRadioButton) root;
            default: return (MyCompatRadioButton) root;
        }
    }
}
