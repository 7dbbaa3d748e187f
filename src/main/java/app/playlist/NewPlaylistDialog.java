/*
 * Shows a one-field title form; with no playlist, OK creates one, and with a playlist, OK renames
 * it. OK is rebound so the form stays open while the title is checked. The duplicate check and the
 * write run in the background, and the callback and dismiss go back to the UI thread.
 */
package app.playlist;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.model.Playlist;
import app.ui.binding.ScreenBindingFactory;

import dialogs.DialogBuilder;

import extensions.IntArrays;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.SimpleInputBinding;

import yc.PlaybackUtils;

/**
 * Asks for a playlist's title (SBF 16) and creates the playlist, or renames the one given; the
 * callback gets its id. An empty title or one another playlist has is refused with a toast.
 */
public final class NewPlaylistDialog {
    public final Activity activity;
    public final Playlist playlist;
    public final Function1 callback;
    public final Lazy binding;

    public NewPlaylistDialog(Activity activity, Playlist playlist, Function1 callback) {
        this.activity = activity;
        this.playlist = playlist;
        this.callback = callback;
        this.binding = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(activity, 16));
        // A rename starts from the current title.
        if (playlist != null) {
            getBinding().input.setText(playlist.title);
        }
        DialogBuilder builder = IntArrays.dialogBuilder(activity).setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null);
        int title = playlist == null ? R.string.create_new_playlist : R.string.rename_playlist;
        IntArrays.setupDialog(activity, getBinding().rootView, builder, title, null, false, (Function1) dialog -> {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> save((AlertDialog) dialog));
            return Unit.INSTANCE;
        }, 24);
    }

    public final SimpleInputBinding getBinding() {
        return (SimpleInputBinding) this.binding.getValue();
    }

    private void save(AlertDialog dialog) {
        String title = getBinding().input.getText().toString().trim();
        // A blank title is refused before any background work starts.
        if (title.isEmpty()) {
            h8.a_2.v1(0, this.activity, this.activity.getString(R.string.empty_name));
            return;
        }
        Storage.runInBackground(() -> {
            SongsDatabase database = SongsDatabase.getInstance(this.activity);
            ArrayList playlists = database.getPlaylistDao().getAll();
            for (Object other : playlists) {
                // The playlist being renamed is skipped by id, so keeping its own title is
                // allowed; the match is exact and case-sensitive.
                if (((Playlist) other).title.equals(title) && (this.playlist == null || ((Playlist) other).playlistId != this.playlist.playlistId)) {
                    h8.a_2.v1(0, this.activity, this.activity.getString(R.string.playlist_name_exists));
                    // Returning here leaves the dialog open for another title.
                    return Unit.INSTANCE;
                }
            }
            int id;
            if (this.playlist == null) {
                // The row id that insert returns is cast to int and passed to the callback.
                id = (int) database.getPlaylistDao().insert(new Playlist(0, title, 0));
            } else {
                // The given object is changed in place, so the caller's Playlist shows the new
                // title even before the callback.
                this.playlist.title = title;
                database.getPlaylistDao().update(this.playlist);
                id = this.playlist.playlistId;
            }
            // Runs only once the insert or update has returned.
            Playlists.changed();
            // callback and dismiss run on the UI thread after the write, in that order.
            this.activity.runOnUiThread(() -> {
                this.callback.invoke(id);
                dialog.dismiss();
            });
            return Unit.INSTANCE;
        });
    }
}
