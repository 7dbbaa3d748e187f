package adapters;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.model.AlbumHeader;
import app.model.TrackEntity;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import ui.binding.TrackItemBinding;

/**
 * An album's tracks under its header row: the header shows the album's cover, title, artist and
 * length, each track its number, title, artist and duration.
 */
public final class TracksHeaderAdapter extends BaseItemAdapter {
    public TracksHeaderAdapter(BaseActivity activity, ArrayList items, MyRecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return TrackItemBinding.inflate(inflater, this.recyclerView);
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        TrackItemBinding row = (TrackItemBinding) binding;
        if (item instanceof AlbumHeader) {
            AlbumHeader header = (AlbumHeader) item;
            row.trackTitle.setText(header.title);
            row.trackInfo.setText(header.artist);
            row.trackDuration.setText(DateUtils.formatElapsedTime(header.duration));
            row.trackId.setVisibility(View.GONE);
            row.trackDragHandle.setVisibility(View.GONE);
            loadCover(row.trackImage, (String) header.coverArt);
            return;
        }
        TracksAdapter.bindTrack(row, (TrackEntity) item, true);
    }
}
