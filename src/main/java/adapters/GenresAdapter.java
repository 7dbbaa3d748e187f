/*
 * Fills genre rows with one view type for every item, showing the title, a plural track count and
 * the cover from the genre's albumArt.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.model.Genre;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;

import ui.binding.MediaGridItemBinding;

/**
 * Genre rows: the art, the name and the number of tracks.
 */
public final class GenresAdapter extends BaseItemAdapter {
    public GenresAdapter(BaseActivity activity, ArrayList items, MyRecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return MediaGridItemBinding.bindGenre(inflater.inflate(R.layout.item_genre, parent, false));
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        MediaGridItemBinding row = (MediaGridItemBinding) binding;
        Genre genre = (Genre) item;
        row.titleView.setText(genre.title);
        // The count is given twice, once to select the plural form and once as the format
        // argument, so 1 track and 7 tracks read with different forms.
        row.tracksView.setText(this.activity.getResources().getQuantityString(R.plurals.tracks_plural, genre.trackCount, genre.trackCount));
        // A null or empty albumArt leaves the headset placeholder showing.
        loadCover(row.imageView, genre.albumArt);
    }
}
