/*
 * Receives the outcome of a rename started by RenameFileAction and finishes the work on the
 * holder. On success it queues a background RenameTask, stores the new path on the track and
 * notifies the listener; on failure it shows an error toast. The dialog is dismissed in both
 * cases.
 */
package app.dialogs;

import kotlin.jvm.internal.Lambda;

import app.model.TrackEntity;

import base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.appcompat.app.AlertDialog;

import tasks.RenameTask;

import holders.Holder;

import kotlin.jvm.functions.Function2;

import top.veldador.musicplayer.R;

import models.RenameFormat;

import storage.Storage;

/**
 * Handles the result of renaming a song file.
 */
public final class RenameSongAction extends Lambda implements Function2 {

    public final Holder holder;
    public final String oldPath;
    public final String newPath;
    public final AlertDialog dialog;

    public RenameSongAction(Holder holder, String oldPath, String newPath, AlertDialog dialog) {
        super(2);
        this.holder = holder;
        this.oldPath = oldPath;
        this.newPath = newPath;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object p1, Object format) {
        // The first argument must be a Boolean; unboxing throws if it is null.
        boolean ok = (Boolean)p1;
        // The second argument is unused but must still be a non-null RenameFormat.
        Intrinsics.checkNotNullParameter((RenameFormat)format, "<anonymous parameter 1>");
        Holder holder = this.holder;
        if (ok) {
            String oldPath = this.oldPath;
            String newPath = this.newPath;
            TrackEntity track = holder.track;
            RenameTask mediaUpdate = new RenameTask(holder, newPath, track, oldPath, 6);
            Storage.runInBackground(mediaUpdate);
            // The track gets its new path before the listener is invoked, so listeners see the
            // renamed location.
            track.setPath(newPath);
            holder.listener.invoke(track);
        } else {
            BaseActivity activity = holder.context;
            commonhelpers.Toasts.showToast(R.string.rename_song_error, 0, activity);
        }
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
