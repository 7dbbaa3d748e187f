/*
 * Saves the edited title, album and artist onto the holder's track, then derives a target path in
 * the same folder from the new base name and extension. When that path equals the current one, it
 * queues a background RenameTask, notifies the holder's listener and dismisses the dialog straight
 * away. Otherwise, unless storage is read-only, it picks a rename route on the holder's activity
 * and gives each route a RenameSongAction, which finishes the update once the outcome is known.
 */
package app.dialogs;

import android.provider.MediaStore;

import kotlin.jvm.internal.Lambda;

import app.model.TrackEntity;

import base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

import tasks.RenameTask;

import holders.Holder;

import files.FileOps;
import files.ActivityExtensions;
import files.RenameCallback;
import files.StorageType;

import kotlin.jvm.functions.Function0;

import storage.Storage;

import text.PathJoiner;

import paths.PathUtils;

/**
 * Updates the song details and renames its file when the file name changed.
 */
public final class RenameFileAction extends Lambda implements Function0 {

    public final Holder holder;
    public final String title;
    public final String album;
    public final String artist;
    public final String baseName;
    public final String extension;
    public final AlertDialog dialog;

    public RenameFileAction(Holder holder, String title, String album, String artist, String baseName, String extension, AlertDialog alertDialog) {
        super(0);
        this.holder = holder;
        this.title = title;
        this.album = album;
        this.artist = artist;
        this.baseName = baseName;
        this.extension = extension;
        this.dialog = alertDialog;
    }

    @Override
    public final Object invoke() {
        Holder holder = this.holder;
        holder.track.setTitle(title);
        TrackEntity track = holder.track;
        track.setAlbum(album);
        track.setArtist(artist);
        String oldPath = track.getPath();
        // Keeps the parent folder and swaps only the file name: for "/music/old.mp3" with base
        // name "new" and extension "mp3" this gives "/music/new.mp3".
        String newPath = PathJoiner.join(PathUtils.parentOf(oldPath), "/")
                .append(baseName)
                .append(".")
                .append(extension)
                .toString();
        boolean samePath = Intrinsics.areEqual(oldPath, newPath);
        AlertDialog dialog = this.dialog;
        // An unchanged path needs no file operation, so the listener is told right away; the track
        // path is not set here because it already holds this value.
        if (samePath) {
            RenameTask mediaUpdate = new RenameTask(holder, newPath, track, oldPath, 6);
            Storage.runInBackground(mediaUpdate);
            holder.listener.invoke(track);
            dialog.dismiss();
        } else if (!Storage.isReadOnly()) {
            BaseActivity activity = holder.context;
            RenameSongAction renameCallback = new RenameSongAction(holder, oldPath, newPath, dialog);
            Intrinsics.checkNotNullParameter(activity, "<this>");
            Intrinsics.checkNotNullParameter(newPath, "newPath");
            // Routes are tried in order: media-store paths, then external storage, then a direct
            // rename if the target is available, else a move; every route is given renameCallback.
            if (FileOps.isMediaPath(activity, oldPath)) {
                activity.renameInMediaStore(oldPath, new RenameCallback(activity, renameCallback, oldPath, newPath));
            } else if (StorageType.isExternal(activity, oldPath)) {
                // Moving in place needs all four of these: legacy storage, media-management
                // permission, a source that is not a directory, and canRenameInPlace; if any
                // fails, renameInStorage is used instead.
                boolean canManage = Storage.isLegacyStorage() && MediaStore.canManageMedia(activity);
                if (canManage && !new File(oldPath).isDirectory() && FileOps.canRenameInPlace(activity, oldPath)) {
                    ActivityExtensions.moveFile(activity, oldPath, newPath, renameCallback);
                } else {
                    activity.renameInStorage(oldPath, new RenameCallback(activity, oldPath, newPath, renameCallback));
                }
            } else if (FileOps.isTargetAvailable(activity, newPath)) {
                activity.renameFile(newPath, new RenameCallback(activity, oldPath, renameCallback, newPath));
            } else {
                ActivityExtensions.moveFile(activity, oldPath, newPath, renameCallback);
            }
        }
        return Unit.INSTANCE;
    }
}
