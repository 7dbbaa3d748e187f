/*
 * Gives typed access to the settings screen. The constructor receives every row layout, the two
 * checkboxes, the show-filename text, the scroll view, the toolbar and the widget-colour row, and
 * stores each in a final field. getRoot returns the coordinator passed as rootView. Nothing here
 * reads or writes a setting; callers wire the views up.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the settings screen's rows; settingsCoordinator is the root again.
 */
public final class SettingsBinding implements ViewBinding {
    public final CoordinatorLayout root;
    /**
     * Each RelativeLayout field ending in Holder is a whole settings row; a click handler can be
     * attached to the row rather than to its label.
     */
    public final RelativeLayout settingsAgreementHolder;
    public final CoordinatorLayout settingsCoordinator;
    /**
     * Gapless playback and swapping previous/next each have a checkbox plus a separate row field,
     * so code can toggle the checkbox when its row is clicked.
     */
    public final MyAppCompatCheckbox settingsGaplessPlayback;
    public final RelativeLayout settingsGaplessPlaybackHolder;
    public final LinearLayout settingsHolder;
    public final RelativeLayout settingsManageExcludedFoldersHolder;
    public final RelativeLayout settingsManageShownTabsHolder;
    public final NestedScrollView settingsNestedScrollview;
    public final RelativeLayout settingsPrivacyHolder;
    /**
     * Unlike the two checkbox settings, show-filename is exposed as a text view beside its row,
     * not as a checkbox.
     */
    public final MyTextView settingsShowFilename;
    public final RelativeLayout settingsShowFilenameHolder;
    public final MyAppCompatCheckbox settingsSwapPrevNext;
    public final RelativeLayout settingsSwapPrevNextHolder;
    public final MaterialToolbar settingsToolbar;
    /**
     * The widget-colour row is a ConstraintLayout, unlike the other rows, which are
     * RelativeLayouts, so code expecting a RelativeLayout cannot take this field.
     */
    public final ConstraintLayout settingsWidgetColorCustomizationHolder;

    /**
     * Sixteen parameters in alphabetical field order after rootView; because many share a type,
     * swapping two RelativeLayout arguments compiles but binds the wrong rows.
     */
    public SettingsBinding(CoordinatorLayout rootView, RelativeLayout settingsAgreementHolder,
            CoordinatorLayout settingsCoordinator, MyAppCompatCheckbox settingsGaplessPlayback,
            RelativeLayout settingsGaplessPlaybackHolder, LinearLayout settingsHolder,
            RelativeLayout settingsManageExcludedFoldersHolder,
            RelativeLayout settingsManageShownTabsHolder, NestedScrollView settingsNestedScrollview,
            RelativeLayout settingsPrivacyHolder, MyTextView settingsShowFilename,
            RelativeLayout settingsShowFilenameHolder, MyAppCompatCheckbox settingsSwapPrevNext,
            RelativeLayout settingsSwapPrevNextHolder, MaterialToolbar settingsToolbar,
            ConstraintLayout settingsWidgetColorCustomizationHolder) {
        this.root = rootView;
        this.settingsAgreementHolder = settingsAgreementHolder;
        this.settingsCoordinator = settingsCoordinator;
        this.settingsGaplessPlayback = settingsGaplessPlayback;
        this.settingsGaplessPlaybackHolder = settingsGaplessPlaybackHolder;
        this.settingsHolder = settingsHolder;
        this.settingsManageExcludedFoldersHolder = settingsManageExcludedFoldersHolder;
        this.settingsManageShownTabsHolder = settingsManageShownTabsHolder;
        this.settingsNestedScrollview = settingsNestedScrollview;
        this.settingsPrivacyHolder = settingsPrivacyHolder;
        this.settingsShowFilename = settingsShowFilename;
        this.settingsShowFilenameHolder = settingsShowFilenameHolder;
        this.settingsSwapPrevNext = settingsSwapPrevNext;
        this.settingsSwapPrevNextHolder = settingsSwapPrevNextHolder;
        this.settingsToolbar = settingsToolbar;
        this.settingsWidgetColorCustomizationHolder = settingsWidgetColorCustomizationHolder;
    }

    @Override
    public View getRoot() {
        // Returns the first constructor argument, not the settingsCoordinator field, even though
        // both are meant to refer to the root.
        return root;
    }
}
