// Stand-in for the commons library's RadioGroupDialog (obfuscated ra.f1_2): a dialog with one radio
// button per RadioItem, the one whose id is checkedItemId checked; choosing one closes the dialog
// and hands its value to the callback.
package ra;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import extensions.IntArrays;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import va.i_2;

public final class f1_2 {
    public AlertDialog dialog;

    public f1_2(Activity activity, ArrayList<i_2> items, int checkedItemId, Function1 callback) {
        RadioGroup radioGroup = new RadioGroup(activity);
        for (i_2 item : items) {
            RadioButton radioButton = new RadioButton(activity);
            radioButton.setText(item.b);
            radioButton.setChecked(item.a == checkedItemId);
            radioButton.setOnClickListener(view -> {
                callback.invoke(item.c);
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
