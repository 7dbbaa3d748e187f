/*
 * Copies the queue into a newly made playlist: the queued tracks are snapshotted on the calling
 * thread, then rebuilt as new rows and inserted on a background thread.
 */
package re;

import app.model.TrackEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import storage.Storage;

import top.veldador.musicplayer.activities.QueueActivity;
import top.veldador.musicplayer.databases.SongsDatabase;

/**
 * The new-playlist callback of the queue's "create playlist from queue" (kind 0): the new
 * playlist, by its id, gets the queued tracks in their order.
 */
public final class QueuePlaylistCallback implements Function1 {
    public final Object activity;
    public final int kind;

    public QueuePlaylistCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object playlistId) {
        QueueActivity queueActivity = (QueueActivity) this.activity;
        int id = ((Number) playlistId).intValue();
        ArrayList tracks = new ArrayList(queueActivity.queuedTracks);
        Storage.runInBackground(() -> {
            ArrayList copies = new ArrayList();
            // Each copy keeps the track's data but takes the new playlist's id, 0 as its first
            // value and the loop index after the date added, so the third queued track gets 2.
            for (int i = 0; i < tracks.size(); i++) {
                TrackEntity track = (TrackEntity) tracks.get(i);
                copies.add(new TrackEntity(0, track.getMediaStoreId(), track.getTitle(), track.getArtist(), track.getPath(), track.getDuration(), track.getAlbum(), track.getGenre(), track.getCoverArt(), id, track.getTrackId(), track.getFolderName(), track.getAlbumId(), track.getArtistId(), track.getGenreId(), track.getYear(), track.getDateAdded(), i, track.getFlags()));
            }
            // All copies go in with one insert after the loop.
            SongsDatabase.getInstance(queueActivity).getTrackDao().insertAll(copies);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
