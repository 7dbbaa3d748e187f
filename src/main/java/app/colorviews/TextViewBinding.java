/*
 * Wraps a layout whose root is a single MyTextView; the extra view argument is dropped, and
 * getRoot returns the text view for every variant.
 */
package app.colorviews;

import android.view.View;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class TextViewBinding implements ViewBinding {
    public final int variant;
    public final MyTextView textView;

    public TextViewBinding(MyTextView rootView, MyTextView extraView, int variant) {
        this.variant = variant;
        this.textView = rootView;
    }

    @Override
    public View getRoot() {
        switch (variant) {default: return textView;
        }
    }
}
