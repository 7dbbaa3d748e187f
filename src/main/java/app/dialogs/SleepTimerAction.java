package app.dialogs;

import app.lambda.BindingBase;

import core.Unit;

import intrinsics.Intrinsics;

import alert.AlertDialog;
import alert.Dialog;

import callbacks.StateListener;

public final class SleepTimerAction extends BindingBase implements StateListener {

    public final SleepTimerDialog owner;
    public final int mode;

    public SleepTimerAction(SleepTimerDialog owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object onStateChanged(Object p1) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        SleepTimerDialog owner = this.owner;
        // Mode 0 stores the created dialog; every other mode treats p1 as the chosen number.
        switch (mode) {
            case 0: {
                AlertDialog alertDialog = (AlertDialog) p1;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                owner.dialog = alertDialog;
                return unit;
            }
            default: {
                // p1 must be a Number; the callback gets its int value before the dialog closes.
                int progress = ((Number) p1).intValue();
                owner.callback.onStateChanged(progress);
                Dialog dialog = owner.dialog;
                // Null if mode 0 never ran, in which case there is nothing to dismiss.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return unit;
            }
        }
    }

}
