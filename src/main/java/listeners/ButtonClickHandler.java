package listeners;

import android.content.DialogInterface;

import app.dialogs.SleepTimerDialog;

/**
 * The OK button of a dialog: kind 12 hands the custom sleep timer's minutes, in seconds, to its
 * callback (an empty field counts as 0).
 */
public final class ButtonClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object dialog;

    public ButtonClickHandler(int kind, Object dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The kind is not read; dialog must be a SleepTimerDialog.
        SleepTimerDialog sleepTimerDialog = (SleepTimerDialog) this.dialog;
        String minutes = String.valueOf(sleepTimerDialog.getBinding().input.getText());
        // Minutes times 60: "5" gives 300. Non-digits throw NumberFormatException; above 35791394
        // minutes the product overflows int.
        sleepTimerDialog.callback.invoke(Integer.parseInt(minutes.isEmpty() ? "0" : minutes) * 60);
    }
}
