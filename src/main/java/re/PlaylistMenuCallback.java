/*
 * Handles the results of the tracks screen's playlist menu. Adding a file or folder resolves its
 * tracks, inserts them into the screen's playlist and reloads it, all on a background thread.
 * Exporting copies the shown tracks and writes them as M3U off the main thread, then reports
 * success or the exception's text. A granted permission opens the export dialog, whose chosen file
 * comes back here as kind 6.
 */
package re;

import app.dialogs.ExportPlaylistDialog;
import app.playlist.Playlists;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.TracksActivity;

import yc.PlaybackUtils;

/**
 * The playlist menu's callbacks of TracksActivity. Kind 0: the file picked to add to the playlist;
 * 2: the folder whose tracks are added; 6: the file the playlist is exported to, as M3U; 9: the
 * storage permission's answer, which opens the export dialog.
 */
public final class PlaylistMenuCallback implements Function1<Object, Unit> {
    public final TracksActivity activity;
    public final int kind;

    public PlaylistMenuCallback(TracksActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        TracksActivity activity = this.activity;
        switch (this.kind) {
            case 0:
            case 2: {
                String path = (String) value;
                // Only a picked file is remembered as the picker's last path, not a folder.
                if (this.kind == 0) {
                    activity.lastFilePickerPath = path;
                }
                Storage.runInBackground(() -> {
                    // A single file is wrapped in a one-element list so both cases give a list of
                    // tracks.
                    List tracks = this.kind == 0 ? Playlists.tracksAt(activity, List.of(path)) : Playlists.folderTracks(activity, path);
                    Playlists.addTracks(activity, tracks, activity.playlist.playlistId);
                    activity.loadTracks(activity.playlist.playlistId);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 6: {
                File file = (File) value;
                // Copied here, on the calling thread, so later changes to the screen's list can't
                // alter the export; an empty copy only shows a message.
                ArrayList tracks = new ArrayList(activity.tracks);
                if (tracks.isEmpty()) {
                    h8.a_2.v1(0, activity, activity.getString(R.string.no_entries_for_exporting));
                    return Unit.INSTANCE;
                }
                Storage.runInBackground(() -> {
                    // The stream is closed on both success and failure.
                    try (OutputStream out = new FileOutputStream(file)) {
                        Playlists.writeM3u(out, tracks);
                        h8.a_2.v1(0, activity, activity.getString(R.string.exporting_successful));
                    } catch (Exception e) {
                        h8.a_2.v1(0, activity, e.toString());
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                // A denied permission does nothing.
                if ((Boolean) value) {
                    new ExportPlaylistDialog(activity, PlaybackUtils.getConfig(activity).prefs.getString("last_export_path", ""), false, new PlaylistMenuCallback(activity, 6));
                }
                return Unit.INSTANCE;
        }
    }
}
