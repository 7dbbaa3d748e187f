/*
 * Refreshes one main-screen tab after its items load. The first switch only gathers, by kind, the
 * fragment's item list and its placeholder, fast scroller and list views, so the rest of the
 * method is shared. The placeholder and scroller visibility are then set. After that the list's
 * adapter is either fed the items or, on the first run, built with the kind's click handling.
 */
package tasks;

import android.content.Context;

import adapters.AlbumsAdapter;
import adapters.ArtistsAdapter;
import adapters.BaseItemAdapter;
import adapters.GenresAdapter;
import adapters.TracksAdapter;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import base.BaseActivity;

import checks.Checks;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import java.util.ArrayList;

import kotlin.Unit;

import shared.ActivityCallback;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.MainActivity;
import top.veldador.musicplayer.fragments.AlbumsFragment;
import top.veldador.musicplayer.fragments.ArtistsFragment;
import top.veldador.musicplayer.fragments.GenresFragment;
import top.veldador.musicplayer.fragments.TracksFragment;

import ui.binding.AlbumsFragmentBinding;
import ui.binding.ArtistsFragmentBinding;
import ui.binding.GenresFragmentBinding;
import ui.binding.TracksFragmentBinding;

import yc.PlaybackUtils;

/**
 * Shows a tab's list on the UI thread once it is loaded: kind 19 the albums, 20 the artists, 21 the
 * genres, 22 the tracks (a tapped track plays them from it). The placeholder reads as loading while a scan runs and shows only for an empty list, the
 * fast scroller only for a full one; the adapter is made once and then given the new items.
 */
public final class FragmentRefreshTask implements Runnable {
    public final BaseActivity activity;
    public final Object fragment;
    public final int kind;

    public FragmentRefreshTask(BaseActivity activity, Object fragment, int kind) {
        this.activity = activity;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        BaseActivity activity = this.activity;
        ArrayList items;
        MyTextView placeholder;
        RecyclerViewFastScroller fastScroller;
        MyRecyclerView list;
        // Kind 22 and any kind not listed fall to the default, which treats the fragment as the
        // tracks tab.
        switch (this.kind) {
            case 19: {
                AlbumsFragment albumsFragment = (AlbumsFragment) this.fragment;
                AlbumsFragmentBinding binding = AlbumsFragment.getBinding(albumsFragment);
                items = albumsFragment.albums;
                placeholder = binding.placeholder;
                fastScroller = binding.fastScroller;
                list = binding.list;
                break;
            }
            case 20: {
                ArtistsFragment artistsFragment = (ArtistsFragment) this.fragment;
                ArtistsFragmentBinding binding = ArtistsFragment.getBinding(artistsFragment);
                items = artistsFragment.artists;
                placeholder = binding.placeholder;
                fastScroller = binding.fastScroller;
                list = binding.list;
                break;
            }
            case 21: {
                GenresFragment genresFragment = (GenresFragment) this.fragment;
                GenresFragmentBinding binding = GenresFragment.getBinding(genresFragment);
                items = genresFragment.genres;
                placeholder = binding.placeholder;
                fastScroller = binding.fastScroller;
                list = binding.list;
                break;
            }
            default: {
                TracksFragment tracksFragment = (TracksFragment) this.fragment;
                TracksFragmentBinding binding = TracksFragment.getBinding(tracksFragment);
                items = tracksFragment.tracks;
                placeholder = binding.placeholder;
                fastScroller = binding.fastScroller;
                list = binding.list;
            }
        }
        // Read on every run, so the placeholder switches from the loading text to the empty text
        // once a scan has ended and the tab refreshes.
        boolean scanning = PlaybackUtils.getScanState(activity).isScanning;
        // The text is set even when the placeholder is about to be hidden, so it is current
        // whenever it shows.
        placeholder.setText(scanning ? activity.getString(R.string.loading_files) : activity.getString(R.string.no_items_found));
        AppUtils.setVisibleOrGone(placeholder, items.isEmpty());
        AppUtils.setVisibleOrGone(fastScroller, !items.isEmpty());
        // An adapter already set means this is a later refresh: it gets the new items and the
        // method returns, so no new adapter or click handlers are made and the layout animation is
        // not replayed.
        RecyclerView.Adapter currentAdapter = list.getAdapter();
        if (currentAdapter != null) {
            BaseItemAdapter.submitItems((BaseItemAdapter) currentAdapter, items, null, false, 6);
            return;
        }
        BaseItemAdapter adapter;
        switch (this.kind) {
            case 19:
                // Each tab's row clicks use ActivityCallback with the same kind, so kind 19 here
                // opens an album's tracks, 20 an artist's albums and 21 a genre's tracks.
                adapter = new AlbumsAdapter(activity, items, list, new ActivityCallback(activity, 19));
                break;
            case 20:
                adapter = new ArtistsAdapter(activity, items, list, new ActivityCallback(activity, 20));
                break;
            case 21:
                adapter = new GenresAdapter(activity, items, list, new ActivityCallback(activity, 21));
                break;
            default:
                // Unlike the other tabs, a tapped track plays in place rather than opening a
                // screen; the activity must be a MainActivity for this cast.
                adapter = new TracksAdapter(activity, list, 0, null, null, items, track -> {
                    // The tab's tracks when tapped: a later refresh gives the tab a new list.
                    ArrayList tracks = ((TracksFragment) this.fragment).tracks;
                    ((MainActivity) activity).playerLink.playTracks(tracks, tracks.indexOf(track));
                    return Unit.INSTANCE;
                });
        }
        // The adapter is set before the animation is scheduled, so the animation runs on the first
        // layout of the new rows.
        list.setAdapter(adapter);
        Context context = list.getContext();
        // Only the first build animates, and only when the animation check on the list's context
        // passes.
        if (Checks.animationsEnabled(context)) {
            list.scheduleLayoutAnimation();
        }
    }
}
