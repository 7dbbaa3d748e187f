package screens;

import app.model.TrackEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.activities.TracksActivity;

/**
 * The track clicks of the tracks screen, kind 4 under an album's header, 5 in a plain list: a track
 * plays the shown tracks from it; the header does nothing.
 */
public final class TracksCallback implements Function1 {
    public final TracksActivity activity;
    public final int kind;

    public TracksCallback(TracksActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Only tracks act; headers and other items fall through. indexOf finds the first equal
        // track, or -1 if absent.
        if (item instanceof TrackEntity) {
            this.activity.playerLink.playTracks(this.activity.tracks, this.activity.tracks.indexOf(item));
        }
        return Unit.INSTANCE;
    }
}
