/*
 * Gives named, typed fields for the views of the colour customization screen, so callers reach
 * each row without looking views up themselves. The constructor takes every view as a parameter
 * and stores it unchanged. Nothing here inflates or finds views, so the code that builds this
 * object must pass views that already exist. getRoot then returns the view passed as rootView.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the colour customization screen: for each colour a holder row, its label and its
 * sample, the apply-to-all row, and the toolbar; customizationCoordinator is the root again.
 */
public final class CustomizationBinding implements ViewBinding {
    /**
     * getRoot returns this field. It is set from rootView, not from customizationCoordinator, even
     * though both are CoordinatorLayouts.
     */
    public final CoordinatorLayout root;
    /**
     * This is a plain TextView, while the rows' labels are MyTextView, so code that calls
     * MyTextView methods on labels cannot treat it the same way.
     */
    public final TextView applyToAll;
    public final RelativeLayout applyToAllHolder;
    /**
     * Each colour follows one pattern: an ImageView sample, a RelativeLayout holder row and a
     * MyTextView label.
     */
    public final ImageView customizationAccentColor;
    public final RelativeLayout customizationAccentColorHolder;
    public final MyTextView customizationAccentColorLabel;
    public final ImageView customizationAppIconColor;
    public final RelativeLayout customizationAppIconColorHolder;
    public final MyTextView customizationAppIconColorLabel;
    public final ImageView customizationBackgroundColor;
    public final RelativeLayout customizationBackgroundColorHolder;
    public final MyTextView customizationBackgroundColorLabel;
    public final CoordinatorLayout customizationCoordinator;
    public final RelativeLayout customizationHolder;
    public final ImageView customizationPrimaryColor;
    public final RelativeLayout customizationPrimaryColorHolder;
    public final MyTextView customizationPrimaryColorLabel;
    public final ImageView customizationTextColor;
    public final RelativeLayout customizationTextColorHolder;
    public final MyTextView customizationTextColorLabel;
    /**
     * The theme row breaks the colour pattern: its value is a MyTextView rather than an ImageView
     * sample.
     */
    public final MyTextView customizationTheme;
    public final RelativeLayout customizationThemeHolder;
    public final MyTextView customizationThemeLabel;
    public final MaterialToolbar customizationToolbar;

    /**
     * Arguments are positional, and many share a type (ImageView, RelativeLayout, MyTextView).
     * Swapping two same-typed arguments still compiles but wires the wrong view to a field, so
     * keep the order matched to the fields.
     */
    public CustomizationBinding(CoordinatorLayout rootView, TextView applyToAll,
            RelativeLayout applyToAllHolder, ImageView customizationAccentColor,
            RelativeLayout customizationAccentColorHolder, MyTextView customizationAccentColorLabel,
            ImageView customizationAppIconColor, RelativeLayout customizationAppIconColorHolder,
            MyTextView customizationAppIconColorLabel, ImageView customizationBackgroundColor,
            RelativeLayout customizationBackgroundColorHolder,
            MyTextView customizationBackgroundColorLabel,
            CoordinatorLayout customizationCoordinator, RelativeLayout customizationHolder,
            ImageView customizationPrimaryColor, RelativeLayout customizationPrimaryColorHolder,
            MyTextView customizationPrimaryColorLabel, ImageView customizationTextColor,
            RelativeLayout customizationTextColorHolder, MyTextView customizationTextColorLabel,
            MyTextView customizationTheme, RelativeLayout customizationThemeHolder,
            MyTextView customizationThemeLabel, MaterialToolbar customizationToolbar) {
        // References are stored as given with no null checks, so a null argument only fails later,
        // where a caller uses that field.
        this.root = rootView;
        this.applyToAll = applyToAll;
        this.applyToAllHolder = applyToAllHolder;
        this.customizationAccentColor = customizationAccentColor;
        this.customizationAccentColorHolder = customizationAccentColorHolder;
        this.customizationAccentColorLabel = customizationAccentColorLabel;
        this.customizationAppIconColor = customizationAppIconColor;
        this.customizationAppIconColorHolder = customizationAppIconColorHolder;
        this.customizationAppIconColorLabel = customizationAppIconColorLabel;
        this.customizationBackgroundColor = customizationBackgroundColor;
        this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
        this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
        this.customizationCoordinator = customizationCoordinator;
        this.customizationHolder = customizationHolder;
        this.customizationPrimaryColor = customizationPrimaryColor;
        this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
        this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
        this.customizationTextColor = customizationTextColor;
        this.customizationTextColorHolder = customizationTextColorHolder;
        this.customizationTextColorLabel = customizationTextColorLabel;
        this.customizationTheme = customizationTheme;
        this.customizationThemeHolder = customizationThemeHolder;
        this.customizationThemeLabel = customizationThemeLabel;
        this.customizationToolbar = customizationToolbar;
    }

    /**
     * All fields are final, so the root returned here never changes after construction.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
