package tasks;


import app.model.TrackEntity;

import holders.Holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.veldador.musicplayer.databases.SongsDatabase;

/**
 * The rename dialog's background work (kind 6, the one the tree uses): stores the track's new path,
 * artist and title in its database rows, found by the old path.
 */
public final class RenameTask implements Function0 {
    public final Object holder;
    public final Object newPath;
    public final Object track;
    public final Object oldPath;
    public final int kind;

    public RenameTask(Object holder, Object newPath, Object track, Object oldPath, int kind) {
        this.holder = holder;
        this.newPath = newPath;
        this.track = track;
        this.oldPath = oldPath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The track supplies only the artist and title; the path to store is newPath.
        TrackEntity track = (TrackEntity) this.track;
        // The rows are matched on oldPath, so it must be the path the database holds now. The
        // write runs on whichever thread invokes this.
        SongsDatabase.getInstance(((Holder) holder).context).getTrackDao().updateInfo((String) oldPath, (String) newPath, track.getArtist(), track.getTitle());
        return Unit.INSTANCE;
    }
}
