/*
 * Supplies rows for a list that mixes three kinds of items (albums, section titles and tracks),
 * each with its own view type and layout. getItemViewType picks the type from the item's class,
 * createBinding inflates the matching row, and bindItem fills it. Track rows go to
 * TracksAdapter.bindTrack, and album covers go through the shared loadCover.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.model.Album;
import app.model.AlbumSection;
import app.model.TrackEntity;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;

import ui.binding.MediaGridItemBinding;
import ui.binding.TrackItemBinding;

/**
 * Album rows (the cover, the title and the number of tracks); on an artist's screen also a section
 * title and the artist's tracks under it.
 */
public final class AlbumsAdapter extends BaseItemAdapter {
    private static final int TYPE_ALBUM = 0;
    private static final int TYPE_SECTION = 1;
    private static final int TYPE_TRACK = 2;

    public AlbumsAdapter(BaseActivity activity, ArrayList items, MyRecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = this.items.get(position);
        // Any item that is neither an Album nor an AlbumSection is taken as a track, so in that
        // case bindItem must receive a TrackEntity.
        return item instanceof Album ? TYPE_ALBUM : item instanceof AlbumSection ? TYPE_SECTION : TYPE_TRACK;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        if (viewType == TYPE_SECTION) {
            View section = inflater.inflate(R.layout.item_section, parent, false);
            // The section layout has no binding class, so a lambda stands in as the ViewBinding
            // whose root is the inflated view. bindItem then casts that root to TextView, so the
            // layout's root must be one.
            return () -> section;
        }
        if (viewType == TYPE_TRACK) {
            return TrackItemBinding.inflate(inflater, this.recyclerView);
        }
        return MediaGridItemBinding.bindAlbum(inflater.inflate(R.layout.item_album, parent, false));
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        if (item instanceof AlbumSection) {
            ((TextView) binding.getRoot()).setText(((AlbumSection) item).title);
            return;
        }
        if (item instanceof TrackEntity) {
            // Passing false hides the track number on these rows.
            TracksAdapter.bindTrack((TrackItemBinding) binding, (TrackEntity) item, false);
            return;
        }
        MediaGridItemBinding row = (MediaGridItemBinding) binding;
        Album album = (Album) item;
        row.titleView.setText(album.title);
        // The count is given twice, once to choose the plural form and once as the number filled
        // in, so a trackCount of 1 and one of 3 read with different wordings.
        row.tracksView.setText(this.activity.getResources().getQuantityString(R.plurals.tracks_plural, album.trackCount, album.trackCount));
        loadCover(row.imageView, album.coverArt);
    }
}
