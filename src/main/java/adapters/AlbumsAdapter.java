package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.model.Album;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;

import ui.binding.MediaGridItemBinding;

/**
 * Album rows: the cover, the title and the number of tracks.
 */
public final class AlbumsAdapter extends BaseItemAdapter {
    public AlbumsAdapter(BaseActivity activity, ArrayList items, MyRecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return MediaGridItemBinding.bindAlbum(inflater.inflate(R.layout.item_album, parent, false));
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        MediaGridItemBinding row = (MediaGridItemBinding) binding;
        Album album = (Album) item;
        row.titleView.setText(album.title);
        row.tracksView.setText(this.activity.getResources().getQuantityString(R.plurals.tracks_plural, album.trackCount, album.trackCount));
        loadCover(row.imageView, album.coverArt);
    }
}
