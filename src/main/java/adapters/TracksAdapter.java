package adapters;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.model.Playlist;
import app.model.TrackEntity;

import base.BaseActivity;

import holders.Holder;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.binding.TrackItemBinding;

/**
 * Track rows: the cover, the title, the artist and the duration. listType, title and playlist say
 * which list of tracks is shown.
 */
public final class TracksAdapter extends BaseItemAdapter {
    public final int listType;
    public final String title;
    public final Playlist playlist;

    public TracksAdapter(BaseActivity activity, MyRecyclerView recyclerView, int listType, String title, Playlist playlist, ArrayList tracks, Function1 itemClick) {
        super(activity, recyclerView, tracks, itemClick);
        this.listType = listType;
        this.title = title;
        this.playlist = playlist;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return TrackItemBinding.inflate(inflater, this.recyclerView);
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        bindTrack((TrackItemBinding) binding, (TrackEntity) item, false);
    }

    /** A long-pressed track opens the rename-song dialog. */
    @Override
    public final boolean onItemLongClick(Object item) {
        return renameTrack(this, item);
    }

    /** Opens the rename-song dialog on a track row; the row shows the changed track. */
    public static boolean renameTrack(BaseItemAdapter adapter, Object item) {
        if (!(item instanceof TrackEntity)) {
            return false;
        }
        new Holder(adapter.activity, (TrackEntity) item, track -> {
            adapter.notifyItemChanged(adapter.items.indexOf(track));
            return Unit.INSTANCE;
        });
        return true;
    }

    /** Fills a track row; the track number shows only where asked. */
    public static void bindTrack(TrackItemBinding row, TrackEntity track, boolean showNumber) {
        row.trackTitle.setText(track.getTitle());
        row.trackInfo.setText(track.getArtist());
        row.trackDuration.setText(DateUtils.formatElapsedTime(track.getDuration()));
        row.trackId.setText(String.valueOf(track.getTrackId()));
        row.trackId.setVisibility(showNumber ? View.VISIBLE : View.GONE);
        row.trackDragHandle.setVisibility(View.GONE);
        loadCover(row.trackImage, track.getCoverArt());
    }
}
