/*
 * Shows folder rows with a title and a plural track count. A long press offers to exclude the
 * folder: the exclusion is stored in the config, then the main screen starts a media rescan.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import app.model.Folder;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.MainActivity;

import ui.binding.FolderPlaylistItemBinding;

import yc.PlaybackUtils;

/**
 * Folder rows: the name and the number of tracks.
 */
public final class FoldersAdapter extends BaseItemAdapter {
    public FoldersAdapter(BaseActivity activity, MyRecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return FolderPlaylistItemBinding.bindFolder(inflater.inflate(R.layout.item_folder, parent, false));
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        FolderPlaylistItemBinding row = (FolderPlaylistItemBinding) binding;
        Folder folder = (Folder) item;
        row.titleView.setText(folder.title);
        row.tracksView.setText(this.activity.getResources().getQuantityString(R.plurals.tracks_plural, folder.trackCount, folder.trackCount));
    }

    /** A long-pressed folder offers its exclusion: the scan runs again without it. */
    @Override
    public final boolean onItemLongClick(Object item) {
        // The list has a single entry, so the dialog's click handler ignores which entry was
        // picked.
        String[] actions = {this.activity.getString(R.string.exclude_folder)};
        new AlertDialog.Builder(this.activity).setItems(actions, (dialog, which) -> {
            // The rescan call below casts the activity to MainActivity, while the constructor
            // accepts any BaseActivity, so this adapter works only on the main screen.
            PlaybackUtils.getConfig(this.activity).addExcludedFolder(((Folder) item).path);
            ((MainActivity) this.activity).rescanMedia(false);
        }).show();
        // Returning true consumes the long press, so the row's plain click does not also fire.
        return true;
    }
}
