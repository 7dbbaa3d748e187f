// Stand-in for the commons library's RadioGroupDialog: a dialog with one radio
// button per RadioItem, the one whose id is checkedItemId checked; choosing one closes the dialog
// and hands its value to the callback.
package com.simplemobiletools.commons.dialogs;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import extensions.IntArrays;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.simplemobiletools.commons.models.RadioItem;

public final class RadioGroupDialog {
    public AlertDialog dialog;

    public RadioGroupDialog(Activity activity, ArrayList<RadioItem> items, int checkedItemId, Function1 callback) {
        RadioGroup radioGroup = new RadioGroup(activity);
        for (RadioItem item : items) {
            RadioButton radioButton = new RadioButton(activity);
            radioButton.setText(item.title);
            radioButton.setChecked(item.id == checkedItemId);
            radioButton.setOnClickListener(view -> {
                callback.invoke(item.value);
                this.dialog.dismiss();
            });
            radioGroup.addView(radioButton);
        }
        IntArrays.setupDialog(activity, radioGroup, IntArrays.dialogBuilder(activity), 0, null, false,
                (Function1) alertDialog -> {
                    this.dialog = (AlertDialog) alertDialog;
                    return Unit.INSTANCE;
                }, 24);
    }
}
