// Stand-in for Material 1.6+'s TextInputLayout as R8 left it, as the tree's app.textinput.layout copies
// read it: the real one (Material 1.4, which keeps its icons and prefix inside and has none of these
// parts), with p its start layout, q its end layout, r its edit text, x its indicator controller, H0
// whether the expanded hint is off, and q() updateDummyDrawables. Only the type: nothing in the build
// makes one; the app's text fields are Material 1.4's own TextInputLayout.
package app.textinput.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.internal.CheckableImageButton;

import accessibility.NodeInfoWrapper;

import top.veldador.musicplayer.R;

public abstract class TextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public StartIconLayout p;
    public EndLayout q;
    public EditText r;
    public Indicators x;
    public boolean H0;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** updateDummyDrawables */
    public abstract boolean q();

    /**
     * getCounterOverflowDescription (package-private in Material 1.4): the counter's description while
     * the text is longer than the limit, else null.
     */
    public CharSequence getCounterOverflowDescription() {
        EditText editText = getEditText();
        TextView counter = findViewById(R.id.textinput_counter);
        int maxLength = getCounterMaxLength();
        boolean overflowed = editText != null && maxLength != -1 && editText.length() > maxLength;
        return isCounterEnabled() && overflowed && counter != null ? counter.getContentDescription() : null;
    }

    /** The end layout: iconView is the end icon, getIconDelegate() the end icon mode's delegate. */
    public abstract static class EndLayout {
        public CheckableImageButton iconView;

        public abstract EndIconDelegate getIconDelegate();
    }

    /** The end icon delegate's accessibility part. */
    public interface EndIconDelegate {
        void initializeNodeInfo(NodeInfoWrapper nodeInfo);

        void populateEvent(AccessibilityEvent event);
    }

    /** The indicator controller: labeledTextView is the helper text view the field labels. */
    public static final class Indicators {
        public AppCompatTextView labeledTextView;
    }
}
