/*
 * Fills the playlists tab. In the background it reads every playlist and counts each one's tracks
 * with one query per playlist. It then sorts the playlists by the order stored for this tab's bit
 * (1). On the UI thread it stores the list in playlists, which the search filters by title, and
 * runs a DispatchTask with it. The empty-tab hint is set up before the read starts, so it responds
 * while the list is still loading.
 */
package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import app.data.TrackDao;
import app.model.Playlist;
import app.playlist.NewPlaylistDialog;
import app.tasks.DispatchTask;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import re.PlaylistCreatedCallback;

import storage.Storage;

import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.PlaylistsFragmentBinding;

import yc.PlaybackUtils;

/**
 * The playlists tab.
 */
public final class PlaylistsFragment extends TabFragment {
    /** DispatchTask's default kind shows the playlists. */
    private static final int SHOW_PLAYLISTS = 28;

    public ArrayList playlists = new ArrayList();
    private PlaylistsFragmentBinding binding;

    public PlaylistsFragment(Context context, AttributeSet attrs) {
        super(context, attrs, 1);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.binding = PlaylistsFragmentBinding.bind(this);
    }

    public static PlaylistsFragmentBinding getBinding(PlaylistsFragment fragment) {
        return fragment.binding;
    }

    @Override
    public final void setupFragment(BaseActivity activity) {
        // The empty tab's "Create new playlist" hint makes one.
        this.binding.playlistsPlaceholder2.setOnClickListener(view -> new NewPlaylistDialog(activity, null, PlaylistCreatedCallback.INSTANCE));
        Storage.runInBackground(() -> {
            SongsDatabase database = SongsDatabase.getInstance(activity);
            TrackDao trackDao = database.getTrackDao();
            // The count of each playlist is set again on every call, so the counts always come
            // from the latest read.
            ArrayList playlists = database.getPlaylistDao().getAll();
            // The playlists table keeps no count: it is the number of the playlist's tracks.
            for (Object playlist : playlists) {
                ((Playlist) playlist).trackCount = trackDao.getTracksFromPlaylist(((Playlist) playlist).playlistId).size();
            }
            // Sorted after the counts are filled in, so the comparator sees the fresh trackCount
            // values.
            Collections.sort(playlists, Playlist.Companion.createForLevel(PlaybackUtils.getConfig(activity).getSorting(this.tab)));
            activity.runOnUiThread(() -> {
                // Assigned on the UI thread, where the search reads it, and before the task runs
                // with the same list.
                this.playlists = playlists;
                new DispatchTask(activity, this, playlists, SHOW_PLAYLISTS).run();
            });
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onSearchQueryChanged(String text) {
        // The search uses only the playlist's title; until the first read lands, it filters the
        // empty starting list.
        filter(this.binding.playlistsList, this.playlists, text, playlist -> ((Playlist) playlist).title);
    }
}
