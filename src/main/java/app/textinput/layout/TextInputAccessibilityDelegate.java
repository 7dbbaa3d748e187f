/*
 * Builds the accessibility node for a TextInputLayout's field from the layout's state.
 * onInitializeNodeInfo lets the original delegate fill the node first. It then overrides text,
 * hint, traversal order, labels, maximum length and error, using the edit text, hint, placeholder,
 * counter and error values. Last, the icon delegate reached through q adds its own data.
 * onPopulateEvent does the same hand-off for events.
 */
package app.textinput.layout;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import app.textinput.layout.TextInputLayout;

import accessibility.NodeInfoWrapper;
import viewcompat.AccessibilityDelegateBase;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {

    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override // viewcompat.AccessibilityDelegateBase
    public final void onInitializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        CharSequence text;
        View.AccessibilityDelegate accessibilityDelegate = this.originalDelegate;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The original delegate runs first, so the values set below replace its defaults.
        accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            text = editText.getText();
        } else {
            text = null;
        }
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean hasText = !TextUtils.isEmpty(text);
        boolean hasHint = !TextUtils.isEmpty(hint);
        // The placeholder is joined to the hint only while H0 is false.
        boolean appendPlaceholder = !textInputLayout.H0;
        boolean hasError = !TextUtils.isEmpty(error);
        // An error is reported for a non-empty error text or for a non-empty counter overflow
        // description.
        boolean reportError = hasError || !TextUtils.isEmpty(counterOverflowDescription);
        String hintString = !hasHint ? "" : hint.toString();
        StartIconLayout startIconLayout = textInputLayout.p;
        AppCompatTextView appCompatTextView = startIconLayout.prefixTextView;
        // Screen readers visit the field after the prefix when the prefix is visible, and after
        // the start icon otherwise. A visible prefix also has this node set as its label.
        if (appCompatTextView.getVisibility() == View.VISIBLE) {
            accessibilityNodeInfo.setLabelFor(appCompatTextView);
            accessibilityNodeInfo.setTraversalAfter(appCompatTextView);
        } else {
            accessibilityNodeInfo.setTraversalAfter(startIconLayout.startIconView);
        }
        // The entered text comes first. Without it, the hint is used, joined with the placeholder
        // as in "City, Type here" when allowed. Failing that, the placeholder alone is used. With
        // all of them empty, the text is left as the original delegate set it.
        if (hasText) {
            nodeInfo.setText(text);
        } else if (!TextUtils.isEmpty(hintString)) {
            nodeInfo.setText(hintString);
            if (appendPlaceholder && placeholderText != null) {
                nodeInfo.setText(hintString + ", " + ((Object) placeholderText));
            }
        } else if (placeholderText != null) {
            nodeInfo.setText(placeholderText);
        }
        // From Android O the hint goes into the node's hint field. Before O it is merged into the
        // text, so text "Paris" and hint "City" give "Paris, City". Showing-hint is true only when
        // the field is empty.
        if (!TextUtils.isEmpty(hintString)) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.O) {
                nodeInfo.setHintText(hintString);
            } else {
                if (hasText) {
                    hintString = ((Object) text) + ", " + hintString;
                }
                nodeInfo.setText(hintString);
            }
            boolean showingHint = true;
            if (hasText) {
                showingHint = false;
            }
            if (sdkInt >= Build.VERSION_CODES.O) {
                accessibilityNodeInfo.setShowingHintText(showingHint);
            } else {
                nodeInfo.setBooleanFlag(4, showingHint);
            }
        }
        // The maximum length is reported only when the text length equals counterMaxLength
        // exactly. With a limit of 10, ten characters give 10, while nine characters or null text
        // give -1.
        if (text == null || text.length() != counterMaxLength) {
            counterMaxLength = -1;
        }
        accessibilityNodeInfo.setMaxTextLength(counterMaxLength);
        // A non-empty error text wins; otherwise the counter overflow description is used as the
        // error.
        if (reportError) {
            if (!hasError) {
                error = counterOverflowDescription;
            }
            accessibilityNodeInfo.setError(error);
        }
        AppCompatTextView labeledView = textInputLayout.x.labeledTextView;
        // This is set after the prefix, so when both exist this view is the one the node ends up
        // labelling.
        if (labeledView != null) {
            accessibilityNodeInfo.setLabelFor(labeledView);
        }
        // The icon delegate reached through q adds its data last, after every field above has been
        // set.
        textInputLayout.q.getIconDelegate().initializeNodeInfo(nodeInfo);
    }

    @Override // viewcompat.AccessibilityDelegateBase
    public final void onPopulateEvent(View view, AccessibilityEvent accessibilityEvent) {
        // The base handling fills the event first, then the icon delegate reached through q adds
        // to it.
        super.onPopulateEvent(view, accessibilityEvent);
        this.textInputLayout.q.getIconDelegate().populateEvent(accessibilityEvent);
    }
}
