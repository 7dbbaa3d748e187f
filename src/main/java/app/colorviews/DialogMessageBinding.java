/*
 * Builds bindings for two small layouts whose root is a ScrollView. inflateMessage and
 * inflateRadioGroup each inflate their layout, look up one required child, and return an object
 * whose variant selects the cast in getRoot. Through the four-argument ScrollView constructor, the
 * looked-up child ends up in buttonView and the root ScrollView in both root and scrollContent.
 */
package app.colorviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.BiometricIdTab;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;

import androidx.viewbinding.ViewBinding;

public final class DialogMessageBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final ViewGroup scrollContent;
    public final View buttonView;

    public DialogMessageBinding(ViewGroup rootView, ViewGroup scrollContentView, Button buttonView, int variant) {
        this.variant = variant;
        this.root = rootView;
        this.scrollContent = scrollContentView;
        this.buttonView = buttonView;
    }

    public static DialogMessageBinding inflateMessage(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root is detached and the
        // caller must add it to a container or window.
        View rootView = inflater.inflate(R.layout.dialog_message, null, false);
        int id;
        missingId: {
            id = R.id.message;
            MyTextView messageView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // The cast follows the lookup, so a missing message view is reported as a
            // NullPointerException before a wrong root type could raise ClassCastException.
            ScrollView scrollView = (ScrollView) rootView;

            // A MyTextView is not a Button, so this call resolves to the ScrollView constructor:
            // buttonView gets the message view and scrollContent gets the root again.
            return new DialogMessageBinding(scrollView, messageView, scrollView, 0);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static DialogMessageBinding inflateRadioGroup(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.dialog_radio_group, null, false);
        int id;
        missingId: {
            id = R.id.dialog_radio_group;
            RadioGroup dialogRadioGroupView = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioGroupView == null) {
                break missingId;
            }

            ScrollView scrollView = (ScrollView) rootView;

            // The RadioGroup is stored in buttonView, and variant 2 makes getRoot go through
            // getScrollRoot.
            return new DialogMessageBinding(scrollView, dialogRadioGroupView, scrollView, 2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Variants 0 to 2 share getScrollRoot; variant 3 and any other value cast root directly,
        // so a root of another class throws ClassCastException here.
        switch (variant) {case 0: return getScrollRoot();
            case 1: return getScrollRoot();
            case 2: return getScrollRoot();
            case 3: return (BiometricIdTab) root;
            default: return (RelativeLayout) root;
        }
    }

    public ScrollView getScrollRoot() {
        switch (variant) {case 0: return (ScrollView) root;
            case 1: return (ScrollView) root;
            default: return (ScrollView) root;
        }
    }

    public DialogMessageBinding(ScrollView rootView, View contentView, ScrollView scrollView, int variant) {
        this.variant = variant;
        this.root = rootView;
        this.buttonView = contentView;
        this.scrollContent = scrollView;
    }
}
