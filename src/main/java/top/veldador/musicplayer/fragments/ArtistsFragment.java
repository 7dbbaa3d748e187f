/*
 * Fills the artists tab. In the background it reads every cached artist from the database and
 * sorts the artists by the order stored for this tab's bit (4). It then runs a DispatchTask with
 * the sorted list. Search filters the artists field by title through TabFragment.filter.
 */
package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import app.model.Artist;
import app.tasks.DispatchTask;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import storage.Storage;

import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.ArtistsFragmentBinding;

import yc.PlaybackUtils;

/**
 * The artists tab.
 */
public final class ArtistsFragment extends TabFragment {
    public ArrayList artists = new ArrayList();
    private ArtistsFragmentBinding binding;

    public ArtistsFragment(Context context, AttributeSet attrs) {
        super(context, attrs, 4);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The binding is made once the layout's children are inflated; getBinding and the search
        // return or use it only after this.
        this.binding = ArtistsFragmentBinding.bind(this);
    }

    public static ArtistsFragmentBinding getBinding(ArtistsFragment fragment) {
        return fragment.binding;
    }

    @Override
    public final void setupFragment(BaseActivity activity) {
        Storage.runInBackground(() -> {
            ArrayList cachedArtists = SongsDatabase.getInstance(activity).getArtistDao().getAll();
            // createForLevel turns the stored sort value into the comparator for artists.
            Collections.sort(cachedArtists, Artist.Companion.createForLevel(PlaybackUtils.getConfig(activity).getSorting(this.tab)));
            new DispatchTask(this, activity, cachedArtists, 25).run();
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onSearchQueryChanged(String text) {
        filter(this.binding.list, this.artists, text, artist -> ((Artist) artist).title);
    }
}
