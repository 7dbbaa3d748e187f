/*
 * Builds one of two dialog setups depending on the mode argument, keeping the activity, the result
 * callback and a lazily created view binding. Mode 1 inflates a text-input layout, sets a
 * capitalised minutes hint, and wires OK, Cancel and the sleep-timer title through
 * IntArrays.setupDialog. Every other mode uses a radio-group layout, hands a y0_2 object to
 * Storage.runInBackground and attaches a click handler to its radio button. The dialog field is
 * written later by SleepTimerAction's mode 0, which also reads it back to dismiss.
 */
package app.dialogs;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.lifecycle.y0_2;

import com.google.android.material.datepicker.n_2;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.binding.ScreenBindingFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AlertDialog;
import dialogs.DialogBuilder;

import listeners.ButtonClickHandler;

import handlers.TimerCallback;

import extensions.IntArrays;

import kotlin.jvm.functions.Function1;

import ui.binding.RadioGroupBinding;
import ui.binding.TextInputBinding;

import top.veldador.musicplayer.R;

import yc.PlaybackUtils;

import storage.Storage;

public final class SleepTimerDialog {
    public final Activity activity;
    public final Function1 callback;
    public AlertDialog dialog;
    /**
     * Holds a RadioGroupBinding outside mode 1 and a TextInputBinding in mode 1, so what getValue
     * returns depends on the constructor branch taken.
     */
    public final Lazy binding;

    public SleepTimerDialog(Activity activity, Function1 callback, int mode) {
        // Every mode other than 1 uses the layout with the radio button
        if (mode != 1) {
            this.activity = activity;
            this.callback = callback;
            Lazy radioBinding = binding = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(activity, 18));
            y0_2 loadPlaylists = new y0_2(24, this);
            Storage.runInBackground(loadPlaylists);
            n_2 newPlaylistClick = new n_2(14, this);
            ((RadioGroupBinding) radioBinding.getValue()).radioButton.setOnClickListener(newPlaylistClick);
            return;
        }
        this.activity = activity;
        this.callback = callback;
        binding = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(activity, 19));
        TextInputLayout inputLayout = getBinding().inputLayout;
        String minutes = activity.getString(R.string.minutes_raw);
        Intrinsics.checkNotNullExpressionValue(minutes, "getString(...)");
        // Upper-cases only the first letter, so "minutes" becomes "Minutes"; an empty string is
        // left as is, which keeps charAt(0) from failing.
        if (minutes.length() > 0) {
            char firstChar = minutes.charAt(0);
            char titleCase = Character.toUpperCase(firstChar);
            String remaining = minutes.substring(1);
            Intrinsics.checkNotNullExpressionValue(remaining, "this as java.lang.String).substring(startIndex)");
            minutes = titleCase + remaining;
        }
        inputLayout.setHint(minutes);
        ButtonClickHandler setTimer = new ButtonClickHandler(12, this);
        DialogBuilder positiveButton = IntArrays.dialogBuilder(activity)
                .setPositiveButton(R.string.ok, setTimer);
        DialogBuilder negativeButton = positiveButton.setNegativeButton(R.string.cancel, null);
        LinearLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Intrinsics.checkNotNull(negativeButton);
        int title = R.string.sleep_timer;
        TimerCallback calcSleepTime = new TimerCallback(16, this);
        IntArrays.setupDialog(activity, root, negativeButton, title, null, false, calcSleepTime, 24);
    }

    /**
     * Casts to TextInputBinding, which matches only the mode-1 layout.
     */
    public final TextInputBinding getBinding() {
        return (TextInputBinding)binding.getValue();
    }
}
