/*
 * Reacts to a change in the sort-option radio group of its ChangeSortingDialog by showing or
 * hiding the order divider and the order radio group together.
 */
package app.dialogs;

import android.widget.ImageView;
import android.widget.RadioGroup;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SortOrderListener implements RadioGroup.OnCheckedChangeListener {

    public final ChangeSortingDialog owner;

    public SortOrderListener(ChangeSortingDialog dialog) {
        owner = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        ChangeSortingDialog dialog = owner;
        // Throws at once if the listener was built with a null dialog.
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // The order controls are hidden while the option with id 128 is checked
        ImageView sortingOrderDivider = dialog.getBinding().sortingOrderDivider;
        Intrinsics.checkNotNullExpressionValue(sortingOrderDivider, "sortingOrderDivider");
        // Both views use the same test, so they stay in step: checking 128 hides both, and any
        // other id shows both.
        AppUtils.setVisibleOrGone(sortingOrderDivider, checkedId != 128);
        RadioGroup sortingDialogRadioOrder = dialog.getBinding().sortingDialogRadioOrder;
        Intrinsics.checkNotNullExpressionValue(sortingDialogRadioOrder, "sortingDialogRadioOrder");
        AppUtils.setVisibleOrGone(sortingDialogRadioOrder, checkedId != 128);
    }
}
