package com.google.android.material.datepicker;

import android.view.View;

import app.dialogs.SleepTimerAction;
import app.dialogs.SleepTimerDialog;
import app.playlist.NewPlaylistDialog;

import ra.PlayPauseListener;

/**
 * Click listener of the app's views; kind picks the role: 14 the select-playlist dialog's "create
 * new", whose new playlist is the one chosen; 15 the mini player's play/pause button.
 */
public final class n_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any kind other than 14 is handled as 15, so target must then be a PlayPauseListener.
        switch (this.kind) {
            case 14: {
                // For kind 14 the target is the SleepTimerDialog. Its activity hosts the
                // new-playlist dialog, and the action built here receives the new playlist.
                SleepTimerDialog owner = (SleepTimerDialog) this.target;
                new NewPlaylistDialog(owner.activity, null, new SleepTimerAction(owner, 1));
                return;
            }
            default:
                // 15: the bar only reports the click; the listener toggles playback.
                ((PlayPauseListener) this.target).onPlayPauseClick();
                return;
        }
    }
}
