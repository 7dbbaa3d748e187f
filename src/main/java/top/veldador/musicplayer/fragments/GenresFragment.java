/*
 * Fills the genres tab. In the background it reads every cached genre from the database and sorts
 * the genres by the order stored for this tab's bit (32). It then runs a DispatchTask with the
 * sorted list. Search filters the genres field by title through TabFragment.filter.
 */
package top.veldador.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import app.model.Genre;
import app.tasks.DispatchTask;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import storage.Storage;

import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.GenresFragmentBinding;

import yc.PlaybackUtils;

/**
 * The genres tab.
 */
public final class GenresFragment extends TabFragment {
    public ArrayList genres = new ArrayList();
    private GenresFragmentBinding binding;

    public GenresFragment(Context context, AttributeSet attrs) {
        super(context, attrs, 32);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The binding is made once the layout's children are inflated; getBinding and the search
        // return or use it only after this.
        this.binding = GenresFragmentBinding.bind(this);
    }

    public static GenresFragmentBinding getBinding(GenresFragment fragment) {
        return fragment.binding;
    }

    @Override
    public final void setupFragment(BaseActivity activity) {
        Storage.runInBackground(() -> {
            ArrayList cachedGenres = SongsDatabase.getInstance(activity).getGenreDao().getAll();
            // createForLevel turns the stored sort value into the comparator for genres.
            Collections.sort(cachedGenres, Genre.Companion.createForLevel(PlaybackUtils.getConfig(activity).getSorting(this.tab)));
            new DispatchTask(this, activity, cachedGenres, 27).run();
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onSearchQueryChanged(String text) {
        filter(this.binding.list, this.genres, text, genre -> ((Genre) genre).title);
    }
}
