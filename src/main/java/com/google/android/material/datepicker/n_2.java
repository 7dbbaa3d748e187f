package com.google.android.material.datepicker;

import android.view.View;

import ra.PlayPauseListener;

/**
 * Click listener of the app's views; kind picks the role: 15 the mini player's play/pause button.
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
        switch (this.kind) {
            default:
                // 15: the bar only reports the click; the listener toggles playback.
                ((PlayPauseListener) this.target).onPlayPauseClick();
                return;
        }
    }
}
