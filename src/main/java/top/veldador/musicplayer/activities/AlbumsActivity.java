/*
 * Shows an artist's albums followed by that artist's tracks. open() passes the artist's title and
 * id as extras, and onCreate reads them back. onCreate connects the player link and the
 * current-track bar, then reads and sorts albums and tracks on a background thread. It then hands
 * the combined list to the UI thread through a DispatchTask. The player link made in onCreate is
 * released in onDestroy.
 */
package top.veldador.musicplayer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.model.Album;
import app.model.AlbumSection;
import app.model.Artist;
import app.model.SortComparator;
import app.tasks.DispatchTask;
import app.ui.binding.ScreenBindingFactory;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;
import top.veldador.musicplayer.playback.PlayerLink;

import ui.binding.ScrollableListBinding;

import yc.PlaybackUtils;

/**
 * An artist's albums and, under them, the artist's tracks; a tapped album opens its tracks, a tapped
 * track plays the artist's tracks from it.
 */
public final class AlbumsActivity extends BaseActivity {
    public static int initMarker;

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must first be read from a single
     * thread; here that happens in onCreate on the UI thread.
     */
    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 2));
    public PlayerLink playerLink;

    public final ScrollableListBinding getBinding() {
        return (ScrollableListBinding) this.bindingLazy.getValue();
    }

    public static void open(Activity activity, Artist artist) {
        // Putting the extras under "title" and "id" is the contract that onCreate relies on when
        // it reads them back.
        activity.startActivity(new Intent(activity, AlbumsActivity.class).putExtra("title", artist.title).putExtra("id", artist.artistId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        getBinding().toolbar.setTitle(getIntent().getStringExtra("title"));
        this.playerLink = new PlayerLink(this);
        this.playerLink.bindCurrentTrackBar(getBinding().currentTrackBar.root);
        // If the extra is missing, the id falls back to 0 and both queries run with it.
        long artistId = getIntent().getLongExtra("id", 0L);
        // The database reads run off the UI thread. The lambda returns Unit because
        // runInBackground takes a Kotlin function.
        Storage.runInBackground(() -> {
            SongsDatabase database = SongsDatabase.getInstance(this);
            ArrayList albums = database.getAlbumDao().getArtistAlbums(artistId);
            // The albums and the tracks in the orders of the albums and tracks tabs.
            Collections.sort(albums, Album.Companion.createForLevel(PlaybackUtils.getConfig(this).getSorting(8)));
            ArrayList albumTracks = TracksActivity.libraryTracks(database.getTrackDao().getTracksFromArtist(artistId));
            Collections.sort(albumTracks, new SortComparator(PlaybackUtils.getConfig(this).getSorting(16), 5));
            // The albums, then the artist's tracks under a section title.
            ArrayList listItems = new ArrayList(albums);
            // The section title is added only when there are tracks, so an artist with albums
            // alone gets no empty "Tracks" heading.
            if (!albumTracks.isEmpty()) {
                listItems.add(new AlbumSection(getString(R.string.tracks)));
                listItems.addAll(albumTracks);
            }
            // Both lists are passed: listItems is the mixed list with albums, the section and
            // tracks, while albumTracks holds the sorted tracks alone.
            runOnUiThread(new DispatchTask(this, listItems, albumTracks, 20));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // The link is released before super.onDestroy, while the activity is still intact.
        this.playerLink.release();
        super.onDestroy();
    }
}
