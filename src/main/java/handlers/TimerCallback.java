package handlers;

import androidx.appcompat.app.AlertDialog;

import app.dialogs.SleepTimerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gets a dialog once shown: kind 16 keeps the custom sleep timer's dialog and puts the cursor in
 * its minutes field.
 */
public final class TimerCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public TimerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object alertDialog) {
        // Whatever the kind, owner is cast to SleepTimerDialog, so only a SleepTimerDialog may be
        // passed.
        SleepTimerDialog sleepTimerDialog = (SleepTimerDialog) this.owner;
        // Stored before focus is asked, so the shown dialog is reachable from its owner.
        sleepTimerDialog.dialog = (AlertDialog) alertDialog;
        sleepTimerDialog.getBinding().input.requestFocus();
        return Unit.INSTANCE;
    }
}
