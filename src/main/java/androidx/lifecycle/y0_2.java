/*
 * Runs one of two actions chosen by kind, with target cast to the type that action needs. For kind
 * 24 it reads all playlists from the database and sorts them. It then switches to the UI thread to
 * fill the dialog's radio group and show the dialog. Every other kind makes a single call on the
 * target.
 */
package androidx.lifecycle;

import android.widget.RadioButton;

import app.dialogs.SleepTimerAction;
import app.dialogs.SleepTimerDialog;
import app.model.Playlist;

import dialogs.DialogBuilder;

import extensions.IntArrays;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.RadioGroupBinding;

/**
 * A merged lambda: kind 5 gives the long-press haptic feedback (a library role); kind 24 reads the
 * playlists for the select-playlist dialog (SleepTimerDialog, mode other than 1), then shows it
 * with a radio button per playlist, whose tap hands the playlist's id on.
 */
public final class y0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public y0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24: {
                SleepTimerDialog owner = (SleepTimerDialog) this.target;
                // The read runs on the calling thread; only the view work is posted to the UI
                // thread below.
                ArrayList playlists = SongsDatabase.getInstance(owner.activity).getPlaylistDao().getAll();
                Collections.sort(playlists, Playlist.Companion.createForLevel(1));
                owner.activity.runOnUiThread(() -> {
                    RadioGroupBinding view = (RadioGroupBinding) owner.binding.getValue();
                    for (Object item : playlists) {
                        Playlist playlist = (Playlist) item;
                        RadioButton button = new RadioButton(owner.activity);
                        button.setText(playlist.title);
                        // Each button captures its own playlist, so a tap passes that playlist's
                        // id to a SleepTimerAction of kind 1.
                        button.setOnClickListener(v -> new SleepTimerAction(owner, 1).invoke(playlist.playlistId));
                        view.container.addView(button);
                    }
                    DialogBuilder builder = IntArrays.dialogBuilder(owner.activity);
                    // The dialog is shown only after every button has been added, so it opens with
                    // the full list. A SleepTimerAction of kind 0 is passed along as the dialog's
                    // callback.
                    IntArrays.setupDialog(owner.activity, view.rootView, builder, R.string.add_to_playlist, null, false, new SleepTimerAction(owner, 0), 24);
                });
                return Unit.INSTANCE;
            }
            default:
                // 5: HapticFeedbackType.LongPress is 0.
                ((j1.a_2) this.target).a(0);
                return Unit.INSTANCE;
        }
    }
}
