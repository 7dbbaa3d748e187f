package adapters;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.colorviews.ListItemDetailBinding;
import app.model.AlbumHeader;
import app.model.TrackEntity;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;

import ui.binding.TrackItemBinding;

/**
 * An album's tracks under its header row (item_album_header): the header shows the album's cover,
 * title, artist, and its year, track count and length; each track its number, title, artist and
 * duration.
 */
public final class TracksHeaderAdapter extends BaseItemAdapter {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_TRACK = 1;

    public TracksHeaderAdapter(BaseActivity activity, ArrayList items, MyRecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    public final int getItemViewType(int position) {
        // Only an AlbumHeader is the header; every other item is taken as a track.
        return this.items.get(position) instanceof AlbumHeader ? TYPE_HEADER : TYPE_TRACK;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return ListItemDetailBinding.bindAlbum(inflater.inflate(R.layout.item_album_header, parent, false));
        }
        // Track rows use the same binding as TracksAdapter.
        return TrackItemBinding.inflate(inflater, this.recyclerView);
    }

    /** A long-pressed track offers adding it to a playlist or renaming it. */
    @Override
    public final boolean onItemLongClick(Object item) {
        // The header is not a TrackEntity, so a long press on it is not consumed.
        return TracksAdapter.trackActions(this, item);
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        if (item instanceof AlbumHeader) {
            AlbumHeader header = (AlbumHeader) item;
            // bindAlbum's fields by position: detailsView album_artist, nameView album_image,
            // titleView album_meta, textHolderView album_title.
            ListItemDetailBinding row = (ListItemDetailBinding) binding;
            ((TextView) row.textHolderView).setText(header.title);
            ((TextView) row.detailsView).setText(header.artist);
            String tracks = this.activity.getResources().getQuantityString(R.plurals.tracks_plural, header.trackCount, header.trackCount);
            String meta = tracks + " • " + DateUtils.formatElapsedTime(header.duration);
            ((TextView) row.titleView).setText(header.year > 0 ? header.year + " • " + meta : meta);
            loadCover((ImageView) row.nameView, (String) header.coverArt);
            return;
        }
        // Here tracks show their numbers.
        TracksAdapter.bindTrack((TrackItemBinding) binding, (TrackEntity) item, true);
    }
}
