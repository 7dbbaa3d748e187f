package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.model.Folder;

import base.BaseActivity;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import top.veldador.musicplayer.R;

import ui.binding.FolderPlaylistItemBinding;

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
}
