/*
 * Turns a tapped tab row into the matching screen: the item is cast by kind, and its title and id
 * are passed to TracksActivity with the matching list type.
 */
package shared;

import app.model.Album;
import app.model.Artist;
import app.model.Folder;
import app.model.Genre;
import app.model.Playlist;

import base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.activities.AlbumsActivity;
import top.veldador.musicplayer.activities.TracksActivity;

/**
 * The row clicks of the main screen's tabs: each opens the tapped item's tracks, an artist its
 * albums. Kind 3 a folder, 5 a playlist, 19 an album, 20 an artist, 21 a genre.
 */
public final class ActivityCallback implements Function1 {
    public final BaseActivity activity;
    public final int kind;

    public ActivityCallback(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
                // A folder gets 0L in the id slot and is passed by its title.
                TracksActivity.open(this.activity, TracksActivity.TYPE_FOLDER, ((Folder) item).title, 0L);
                break;
            case 5:
                TracksActivity.open(this.activity, TracksActivity.TYPE_PLAYLIST, ((Playlist) item).title, ((Playlist) item).playlistId);
                break;
            case 19:
                TracksActivity.open(this.activity, TracksActivity.TYPE_ALBUM, ((Album) item).title, ((Album) item).albumId);
                break;
            case 20:
                // An artist opens its albums instead of tracks, with the whole item passed.
                AlbumsActivity.open(this.activity, (Artist) item);
                break;
            // Every kind other than 3, 5, 19 and 20 lands here, so the item must be a Genre.
            default:
                TracksActivity.open(this.activity, TracksActivity.TYPE_GENRE, ((Genre) item).title, ((Genre) item).genreId);
        }
        return Unit.INSTANCE;
    }
}
