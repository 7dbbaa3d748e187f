package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.data.ActiveFragmentHost;
import app.model.Playlist;
import app.model.TrackEntity;
import app.playlist.Playlists;
import app.tasks.DispatchTask;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import screens.HostActivity;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;

import ui.binding.FolderPlaylistItemBinding;

/**
 * Playlist rows: the title and the number of tracks; a long press asks to remove the playlist.
 */
public final class PlaylistsAdapter extends BaseItemAdapter {
    public PlaylistsAdapter(BaseActivity activity, MyRecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return FolderPlaylistItemBinding.bindPlaylist(inflater.inflate(R.layout.item_playlist, parent, false));
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        FolderPlaylistItemBinding row = (FolderPlaylistItemBinding) binding;
        Playlist playlist = (Playlist) item;
        row.titleView.setText(playlist.title);
        row.tracksView.setText(this.activity.getResources().getQuantityString(R.plurals.tracks_plural, playlist.trackCount, playlist.trackCount));
    }

    @Override
    public final boolean onItemLongClick(Object item) {
        // The host is handed a callback that removes just this one playlist, passing on the
        // deleteFiles choice.
        new ActiveFragmentHost((HostActivity) this.activity, (Playlist) item, deleteFiles -> removePlaylists(new ArrayList(List.of(item)), deleteFiles));
        // True consumes the long press, so no tap follows it.
        return true;
    }

    /**
     * Removes the playlists and their tracks, with the tracks' files if asked, then their rows
     * (DispatchTask 23). Gone files leave the library too, so the other tabs read it again.
     */
    public final void removePlaylists(ArrayList playlists, boolean deleteFiles) {
        ArrayList positions = new ArrayList();
        for (Object playlist : playlists) {
            // Positions are read now, while items still holds the playlists; a playlist not in
            // items gives -1.
            positions.add(this.items.indexOf(playlist));
        }
        // The database and file work runs off the UI thread.
        Storage.runInBackground(() -> {
            SongsDatabase database = SongsDatabase.getInstance(this.activity);
            for (Object item : playlists) {
                Playlist playlist = (Playlist) item;
                if (deleteFiles) {
                    for (Object track : database.getTrackDao().getTracksFromPlaylist(playlist.playlistId)) {
                        // Each track's file goes first, then its library entry, found by
                        // MediaStore id.
                        new File(((TrackEntity) track).getPath()).delete();
                        database.getTrackDao().removeTrack(((TrackEntity) track).getMediaStoreId());
                    }
                }
                // The playlist's track links are removed before the playlist itself.
                database.getTrackDao().removePlaylistTracks(playlist.playlistId);
                database.getPlaylistDao().delete(playlist);
            }
            // Rows may only change on the UI thread.
            this.activity.runOnUiThread(new DispatchTask(this, playlists, positions, 23));
            if (deleteFiles) {
                // The library changes only when files were deleted.
                Playlists.changed();
            }
            return Unit.INSTANCE;
        });
    }

    /** Tells the list that the rows at these positions, already gone from items, were removed. */
    public final void removePositions(ArrayList positions) {
        // A copy, so the caller's list keeps its order.
        ArrayList sorted = new ArrayList(positions);
        // From the last, so the positions still to remove stay valid.
        Collections.sort(sorted, Collections.reverseOrder());
        for (Object position : sorted) {
            // For example, positions 1 and 3 are removed as 3, then 1; taking 1 first would shift
            // the old 3 to 2.
            notifyItemRemoved(((Number) position).intValue());
        }
    }
}
