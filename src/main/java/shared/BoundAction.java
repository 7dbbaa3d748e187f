package shared;

import app.model.Album;
import app.model.TrackEntity;

import d6.MediaController;

import java.util.ArrayList;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.activities.AlbumsActivity;
import top.veldador.musicplayer.activities.TracksActivity;

/**
 * An action bound to its data. Kind 19, the click of an artist's albums list (with the artist's
 * tracks): an album opens its tracks. Kind 25, run with the queue's player: plays the queued tracks
 * from the given one.
 */
public final class BoundAction implements Function1, Consumer<MediaController> {
    public final Object first;
    public final ArrayList tracks;
    public final int kind;

    public BoundAction(Object first, ArrayList tracks, int kind) {
        this.first = first;
        this.tracks = tracks;
        this.kind = kind;
    }

    /**
     * Serves kind 19's clicks; first must then be an AlbumsActivity.
     */
    @Override
    public final Object invoke(Object item) {
        // An album opens its tracks; one of the artist's tracks plays them from it.
        if (item instanceof Album) {
            TracksActivity.open((AlbumsActivity) this.first, TracksActivity.TYPE_ALBUM, ((Album) item).title, ((Album) item).albumId);
        } else if (item instanceof TrackEntity) {
            ((AlbumsActivity) this.first).playerLink.playTracks(this.tracks, this.tracks.indexOf(item));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(MediaController player) {
        // indexOf gives -1 if the track is not queued. Playback always starts at 0 ms, and the
        // seek comes before play so the chosen track is the one that starts.
        player.seekTo(this.tracks.indexOf((TrackEntity) this.first), 0L);
        player.play();
    }
}
