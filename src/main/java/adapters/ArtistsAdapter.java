/*
 * Fills artist rows with one view type for every item, using a media grid layout. The cover is
 * loaded through the shared loadCover, which leaves the placeholder showing when the art is null
 * or empty.
 */
package adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.model.Artist;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;

import ui.binding.MediaGridItemBinding;

/**
 * Artist rows: the art, the name and the numbers of albums and tracks.
 */
public final class ArtistsAdapter extends BaseItemAdapter {
    public ArtistsAdapter(BaseActivity activity, ArrayList items, MyRecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return MediaGridItemBinding.bindArtist(inflater.inflate(R.layout.item_artist, parent, false));
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        MediaGridItemBinding row = (MediaGridItemBinding) binding;
        Artist artist = (Artist) item;
        Resources resources = this.activity.getResources();
        row.titleView.setText(artist.title);
        // The two plural strings are joined by a bullet. For 2 albums and 15 tracks, each count
        // picks its own plural form and fills its own number, giving the albums text, the
        // separator, then the tracks text.
        row.tracksView.setText(resources.getQuantityString(R.plurals.albums_plural, artist.albumCount, artist.albumCount) + " • " + resources.getQuantityString(R.plurals.tracks_plural, artist.trackCount, artist.trackCount));
        loadCover(row.imageView, artist.albumArt);
    }
}
