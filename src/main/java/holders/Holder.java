/*
 * Builds the rename-song dialog from a track and acts on its OK button. The constructor fills the
 * inputs from the track and its path, then shows the dialog with its OK click routed to save. save
 * reads the trimmed inputs, asks for write access to the track's file and runs the tag write off
 * the main thread, with RenameFileAction as its next step. The view binding is made once, on first
 * use, and both methods share it.
 */
package holders;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.dialer.compose.TrackActionLambda;
import app.dialogs.RenameFileAction;
import app.model.TrackEntity;
import app.ui.binding.ScreenBindingFactory;

import base.BaseActivity;

import dialogs.DialogBuilder;

import editor.TagEditSession;

import extensions.IntArrays;

import helpers.TagWriter;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import storage.Storage;

import top.veldador.musicplayer.R;

import ui.binding.RenameSongBinding;

import yc.PlaybackUtils;

/**
 * The rename-song dialog (type 13): the track's title, artist and album, its file's name and
 * extension. OK writes the tags into the file, then RenameFileAction stores them and renames the
 * file where its name changed; the listener gets the changed track.
 */
public final class Holder {
    public final TrackEntity track;
    public final Function1 listener;
    public final BaseActivity context;
    public final Lazy binding;

    public Holder(BaseActivity activity, TrackEntity track, Function1 listener) {
        this.track = track;
        this.listener = listener;
        this.context = activity;
        // Made without locking, so getBinding must stay on the main thread; the next line is its
        // first use.
        this.binding = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(activity, 13));
        RenameSongBinding view = getBinding();
        view.title.setText(track.getTitle());
        view.artist.setText(track.getArtist());
        view.album.setText(track.getAlbum());
        String filename = new File(track.getPath()).getName();
        // Splits at the last dot: "live.set.flac" gives name "live.set" and extension "flac", a
        // name with no dot keeps it whole with an empty extension, and ".nomedia" gives an empty
        // name.
        int dot = filename.lastIndexOf('.');
        view.fileName.setText(dot < 0 ? filename : filename.substring(0, dot));
        view.extension.setText(dot < 0 ? "" : filename.substring(dot + 1));
        // The OK button gets no listener here; one is set on the shown dialog's button instead,
        // which keeps the dialog open on a click so save decides when it closes.
        DialogBuilder builder = IntArrays.dialogBuilder(activity).setPositiveButton(R.string.ok, null).setNegativeButton(android.R.string.cancel, null);
        Function1 onShown = dialog -> {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(button -> save((AlertDialog) dialog));
            return Unit.INSTANCE;
        };
        IntArrays.setupDialog(activity, view.root, builder, R.string.rename_song, null, false, onShown, 24);
    }

    public final RenameSongBinding getBinding() {
        return (RenameSongBinding) binding.getValue();
    }

    /** Writes the new tags where access is given, then hands on to RenameFileAction. */
    private void save(AlertDialog dialog) {
        RenameSongBinding view = getBinding();
        String title = view.title.getText().toString().trim();
        String artist = view.artist.getText().toString().trim();
        String album = view.album.getText().toString().trim();
        RenameFileAction rename = new RenameFileAction(this, title, album, artist, view.fileName.getText().toString().trim(), view.extension.getText().toString().trim(), dialog);
        BaseActivity activity = context;
        // The argument orders differ: RenameFileAction takes title, album, artist, while this
        // takes artist, title, album.
        TrackActionLambda writeTags = new TrackActionLambda(new TagEditSession(new TagWriter(activity), activity), track, artist, title, album, rename, 4);
        activity.requestWriteAccess(track.getPath(), granted -> {
            Storage.runInBackground(() -> {
                writeTags.invoke(granted);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
