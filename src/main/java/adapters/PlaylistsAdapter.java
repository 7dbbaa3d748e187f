package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.model.Playlist;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;

import ui.binding.FolderPlaylistItemBinding;

/**
 * Playlist rows: the title and the number of tracks.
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

    /** Tells the list that the rows at these positions, already gone from items, were removed. */
    public final void removePositions(ArrayList positions) {
        ArrayList sorted = new ArrayList(positions);
        // From the last, so the positions still to remove stay valid.
        Collections.sort(sorted, Collections.reverseOrder());
        for (Object position : sorted) {
            notifyItemRemoved(((Number) position).intValue());
        }
    }
}
