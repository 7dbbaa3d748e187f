/*
 * Fills the tracks tab with the library's tracks. In the background it reads all tracks and keeps
 * those outside playlists through TracksActivity.libraryTracks. It sorts them by the order stored
 * for this tab's bit (16), stores them in tracks and posts a FragmentRefreshTask to the UI thread.
 * Search filters tracks by title.
 */
package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import app.model.SortComparator;
import app.model.TrackEntity;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import storage.Storage;

import tasks.FragmentRefreshTask;

import top.veldador.musicplayer.activities.TracksActivity;
import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.TracksFragmentBinding;

import yc.PlaybackUtils;

/**
 * The tracks tab: the library's tracks.
 */
public final class TracksFragment extends TabFragment {
    public ArrayList tracks = new ArrayList();
    private TracksFragmentBinding binding;

    public TracksFragment(Context context, AttributeSet attrs) {
        super(context, attrs, 16);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.binding = TracksFragmentBinding.bind(this);
    }

    public static TracksFragmentBinding getBinding(TracksFragment fragment) {
        return fragment.binding;
    }

    @Override
    public final void setupFragment(BaseActivity activity) {
        Storage.runInBackground(() -> {
            // libraryTracks drops tracks whose playlist id is not 0, so a song in several
            // playlists appears once.
            ArrayList cachedTracks = TracksActivity.libraryTracks(SongsDatabase.getInstance(activity).getTrackDao().getAllTracks());
            // The same stored value, getSorting(16), also orders a genre's tracks in
            // TracksActivity.
            Collections.sort(cachedTracks, new SortComparator(PlaybackUtils.getConfig(activity).getSorting(this.tab), 5));
            // Assigned before the refresh is posted, as the other tabs do.
            this.tracks = cachedTracks;
            activity.runOnUiThread(new FragmentRefreshTask(activity, this, 22));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onSearchQueryChanged(String text) {
        // Matches only on getTitle, so a track's artist or album does not count for the search.
        filter(this.binding.list, this.tracks, text, track -> ((TrackEntity) track).getTitle());
    }
}
