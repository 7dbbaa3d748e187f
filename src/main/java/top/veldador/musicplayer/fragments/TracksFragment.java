package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import adapters.BaseItemAdapter;
import adapters.TracksAdapter;

import app.model.SortComparator;
import app.model.TrackEntity;
import app.util.AppUtils;

import base.BaseActivity;

import checks.Checks;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.MainActivity;
import top.veldador.musicplayer.activities.TracksActivity;
import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.TracksFragmentBinding;

import yc.PlaybackUtils;

/**
 * The tracks tab: the library's tracks; a tapped track plays them from it.
 */
public final class TracksFragment extends TabFragment {
    public ArrayList tracks = new ArrayList();
    private TracksFragmentBinding binding;

    public TracksFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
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
            ArrayList tracks = TracksActivity.libraryTracks(SongsDatabase.getInstance(activity).getTrackDao().getAllTracks());
            Collections.sort(tracks, new SortComparator(1, 5));
            activity.runOnUiThread(() -> showTracks(activity, tracks));
            return Unit.INSTANCE;
        });
    }

    /** As the other tabs: the placeholder while empty (loading during a scan), else the list. */
    private void showTracks(BaseActivity activity, ArrayList tracks) {
        this.tracks = tracks;
        boolean scanning = PlaybackUtils.getScanState(activity).isScanning;
        this.binding.placeholder.setText(activity.getString(scanning ? R.string.loading_files : R.string.no_items_found));
        AppUtils.setVisibleOrGone(this.binding.placeholder, tracks.isEmpty());
        AppUtils.setVisibleOrGone(this.binding.fastScroller, !tracks.isEmpty());
        if (this.binding.list.getAdapter() != null) {
            BaseItemAdapter.submitItems((BaseItemAdapter) this.binding.list.getAdapter(), tracks, null, false, 6);
            return;
        }
        this.binding.list.setAdapter(new TracksAdapter(activity, this.binding.list, 0, null, null, tracks, track -> {
            ((MainActivity) activity).playerLink.playTracks(this.tracks, this.tracks.indexOf(track));
            return Unit.INSTANCE;
        }));
        if (Checks.animationsEnabled(activity)) {
            this.binding.list.scheduleLayoutAnimation();
        }
    }

    @Override
    public final void onSearchQueryChanged(String text) {
        filter(this.binding.list, this.tracks, text, track -> ((TrackEntity) track).getTitle());
    }
}
