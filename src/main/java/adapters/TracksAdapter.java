package adapters;

import android.app.Activity;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import app.dialogs.SleepTimerDialog;
import app.model.Playlist;
import app.model.TrackEntity;
import app.playlist.Playlists;

import base.BaseActivity;

import holders.Holder;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.helpers.Config;

import ui.binding.TrackItemBinding;

import yc.PlaybackUtils;

/**
 * Track rows: the cover, the title, the artist and the duration. listType, title and playlist say
 * which list of tracks is shown.
 */
public final class TracksAdapter extends BaseItemAdapter {
    /**
     * listType, title and playlist are kept for other classes to read; nothing in this class uses
     * them.
     */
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
        // Every row is a track, so the view type is ignored.
        return TrackItemBinding.inflate(inflater, this.recyclerView);
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        // No track number in a plain track list.
        bindTrack((TrackItemBinding) binding, (TrackEntity) item, false);
    }

    /** A long-pressed track offers adding it to a playlist or renaming it. */
    @Override
    public final boolean onItemLongClick(Object item) {
        return trackActions(this, item);
    }

    /** The actions of a long-pressed track row: add to playlist, rename. */
    public static boolean trackActions(BaseItemAdapter adapter, Object item) {
        // Other kinds of item, such as headers and sections, get no actions, and the long press is
        // not consumed.
        if (!(item instanceof TrackEntity)) {
            return false;
        }
        String[] actions = {adapter.activity.getString(R.string.add_to_playlist), adapter.activity.getString(R.string.rename_song)};
        new AlertDialog.Builder(adapter.activity).setItems(actions, (dialog, which) -> {
            // 0 is the first action, add to playlist; any other index means rename.
            if (which == 0) {
                addToPlaylist(adapter.activity, (TrackEntity) item);
            } else {
                renameTrack(adapter, item);
            }
        }).show();
        return true;
    }

    /** The select-playlist dialog; the playlist chosen, or a new one, gets the track. */
    public static void addToPlaylist(Activity activity, TrackEntity track) {
        // Mode 0 is the select-playlist dialog. It hands back the chosen playlist's id, and the
        // tracks are added off the UI thread.
        new SleepTimerDialog(activity, playlistId -> {
            Storage.runInBackground(() -> {
                // The id arrives boxed, so it is read through Number.
                Playlists.addTracks(activity, List.of(track), ((Number) playlistId).intValue());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, 0);
    }

    /** Opens the rename-song dialog on a track row; the row shows the changed track. */
    public static boolean renameTrack(BaseItemAdapter adapter, Object item) {
        if (!(item instanceof TrackEntity)) {
            return false;
        }
        new Holder(adapter.activity, (TrackEntity) item, track -> {
            // The row to redraw is found by equals on the track handed back.
            adapter.notifyItemChanged(adapter.items.indexOf(track));
            return Unit.INSTANCE;
        });
        return true;
    }

    /**
     * Fills a track row; the track number shows only where asked, the file's name in place of the
     * title as the show-filename setting says.
     */
    public static void bindTrack(TrackItemBinding row, TrackEntity track, boolean showNumber) {
        int showFilename = PlaybackUtils.getConfig(row.getRoot().getContext()).getShowFilename();
        // A title counts as unavailable when it is null, empty, or the literal "<unknown>".
        boolean titleUnavailable = track.getTitle() == null || track.getTitle().isEmpty() || track.getTitle().equals("<unknown>");
        // ALWAYS shows the file's name, IF_UNAVAILABLE does so only for an unavailable title, and
        // any other value shows the title.
        if (showFilename == Config.SHOW_FILENAME_ALWAYS || (showFilename == Config.SHOW_FILENAME_IF_UNAVAILABLE && titleUnavailable)) {
            row.trackTitle.setText(new File(track.getPath()).getName());
        } else {
            row.trackTitle.setText(track.getTitle());
        }
        row.trackInfo.setText(track.getArtist());
        row.trackDuration.setText(DateUtils.formatElapsedTime(track.getDuration()));
        // The number is set even when it is hidden.
        row.trackId.setText(String.valueOf(track.getTrackId()));
        row.trackId.setVisibility(showNumber ? View.VISIBLE : View.GONE);
        // Plain track rows never show a drag handle.
        row.trackDragHandle.setVisibility(View.GONE);
        loadCover(row.trackImage, track.getCoverArt());
    }
}
