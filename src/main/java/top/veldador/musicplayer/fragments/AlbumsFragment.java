/*
 * Fills the albums tab. In the background it reads every cached album from the database and sorts
 * the albums by the order stored for this tab's bit (8). It then runs a DispatchTask with the
 * sorted list. Search filters the albums field by title through TabFragment.filter.
 */
package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import app.model.Album;
import app.tasks.DispatchTask;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import storage.Storage;

import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.AlbumsFragmentBinding;

import yc.PlaybackUtils;

/**
 * The albums tab.
 */
public final class AlbumsFragment extends TabFragment {
    public ArrayList albums = new ArrayList();
    private AlbumsFragmentBinding binding;

    public AlbumsFragment(Context context, AttributeSet attrs) {
        super(context, attrs, 8);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The binding is made once the layout's children are inflated; getBinding and the search
        // return or use it only after this.
        this.binding = AlbumsFragmentBinding.bind(this);
    }

    public static AlbumsFragmentBinding getBinding(AlbumsFragment fragment) {
        return fragment.binding;
    }

    @Override
    public final void setupFragment(BaseActivity activity) {
        Storage.runInBackground(() -> {
            ArrayList cachedAlbums = SongsDatabase.getInstance(activity).getAlbumDao().getAll();
            // createForLevel turns the stored sort value into the comparator for albums.
            Collections.sort(cachedAlbums, Album.Companion.createForLevel(PlaybackUtils.getConfig(activity).getSorting(this.tab)));
            new DispatchTask(this, activity, cachedAlbums, 24).run();
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onSearchQueryChanged(String text) {
        filter(this.binding.list, this.albums, text, album -> ((Album) album).title);
    }
}
