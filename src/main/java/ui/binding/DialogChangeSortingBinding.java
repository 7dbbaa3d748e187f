/*
 * Holds the views of the sorting dialog's layout as typed fields, so a dialog can reach them
 * directly; root is the ScrollView the dialog shows.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the sorting dialog: the sort-field group, the order group with its two buttons and
 * divider, and the use-for-this-only checkbox with its divider.
 */
public final class DialogChangeSortingBinding implements ViewBinding {
    public final ScrollView root;
    public final MyCompatRadioButton sortingDialogRadioAscending;
    public final MyCompatRadioButton sortingDialogRadioDescending;
    public final RadioGroup sortingDialogRadioOrder;
    public final RadioGroup sortingDialogRadioSorting;
    /**
     * Config keeps such a per-list order under "sorting_" plus the playlist or folder key, and
     * getProperSorting prefers it over the tab's order.
     */
    public final MyAppCompatCheckbox sortingDialogUseForThisOnly;
    public final ImageView sortingOrderDivider;
    public final View useForThisPlaylistDivider;

    /**
     * Takes the views in field order and stores each as given; the two radio buttons and the two
     * groups share types, so swapped arguments compile but bind the wrong views.
     */
    public DialogChangeSortingBinding(ScrollView rootView,
            MyCompatRadioButton sortingDialogRadioAscending,
            MyCompatRadioButton sortingDialogRadioDescending, RadioGroup sortingDialogRadioOrder,
            RadioGroup sortingDialogRadioSorting, MyAppCompatCheckbox sortingDialogUseForThisOnly,
            ImageView sortingOrderDivider, View useForThisPlaylistDivider) {
        this.root = rootView;
        this.sortingDialogRadioAscending = sortingDialogRadioAscending;
        this.sortingDialogRadioDescending = sortingDialogRadioDescending;
        this.sortingDialogRadioOrder = sortingDialogRadioOrder;
        this.sortingDialogRadioSorting = sortingDialogRadioSorting;
        this.sortingDialogUseForThisOnly = sortingDialogUseForThisOnly;
        this.sortingOrderDivider = sortingOrderDivider;
        this.useForThisPlaylistDivider = useForThisPlaylistDivider;
    }

    @Override
    public View getRoot() {
        // The root is the view a dialog sets as its content.
        return root;
    }
}
