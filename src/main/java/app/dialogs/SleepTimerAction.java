/*
 * Callback for SleepTimerDialog whose behaviour is chosen by mode. Mode 0 receives the created
 * AlertDialog and stores it on the owner. Any other mode receives a number, passes it to the
 * owner's callback and closes the stored dialog.
 */
package app.dialogs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;

import kotlin.jvm.functions.Function1;

public final class SleepTimerAction extends Lambda implements Function1 {

    public final SleepTimerDialog owner;
    public final int mode;

    public SleepTimerAction(SleepTimerDialog owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        SleepTimerDialog owner = this.owner;
        switch (mode) {
            case 0: {
                AlertDialog alertDialog = (AlertDialog) p1;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                owner.dialog = alertDialog;
                return unit;
            }
            default: {
                int progress = ((Number) p1).intValue();
                owner.callback.invoke(progress);
                // The dialog is null if the mode-0 callback has not run yet, in which case nothing
                // is dismissed.
                Dialog dialog = owner.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return unit;
            }
        }
    }

}
