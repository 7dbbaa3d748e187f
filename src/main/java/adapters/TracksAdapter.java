package adapters;

import android.app.Activity;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.dialogs.SleepTimerDialog;
import app.model.Playlist;
import app.model.TrackEntity;
import app.playlist.Playlists;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import storage.Storage;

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

    /**
     * Fills a track row; the track number shows only where asked. A long press adds the track to the
     * playlist chosen in the select-playlist dialog.
     */
    public static void bindTrack(TrackItemBinding row, TrackEntity track, boolean showNumber) {
        row.trackTitle.setText(track.getTitle());
        row.trackInfo.setText(track.getArtist());
        row.trackDuration.setText(DateUtils.formatElapsedTime(track.getDuration()));
        row.trackId.setText(String.valueOf(track.getTrackId()));
        row.trackId.setVisibility(showNumber ? View.VISIBLE : View.GONE);
        row.trackDragHandle.setVisibility(View.GONE);
        loadCover(row.trackImage, track.getCoverArt());
        row.getRoot().setOnLongClickListener(view -> {
            Activity activity = (Activity) view.getContext();
            new SleepTimerDialog(activity, playlistId -> {
                Storage.runInBackground(() -> {
                    Playlists.addTracks(activity, List.of(track), ((Number) playlistId).intValue());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, 0);
            return true;
        });
    }
}
