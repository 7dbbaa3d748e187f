/*
 * Lists excluded folder paths held as plain strings. A null click is passed to the base adapter,
 * so tapping a row does nothing. Removal goes only through each row's overflow menu, which calls
 * back into ExcludedFoldersActivity.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.colorviews.ControlsBinding;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.ExcludedFoldersActivity;

/**
 * Excluded folder rows: the path, and an overflow menu whose one item removes the folder.
 */
public final class ExcludedFoldersAdapter extends BaseItemAdapter {
    public ExcludedFoldersAdapter(ExcludedFoldersActivity activity, MyRecyclerView recyclerView, ArrayList items) {
        super(activity, recyclerView, items, null);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ControlsBinding.bind(inflater.inflate(R.layout.item_excluded_folder, parent, false));
    }

    @Override
    public final void bindItem(ViewBinding binding, Object item) {
        ControlsBinding row = (ControlsBinding) binding;
        String folder = (String) item;
        ((TextView) row.titleView).setText(folder);
        row.iconView.setOnClickListener(view -> {
            // The menu is built anew on each tap and anchored to anchorView rather than the tapped
            // icon.
            PopupMenu menu = new PopupMenu(this.activity, row.anchorView);
            menu.getMenu().add(R.string.remove);
            // With a single entry in the menu, the listener needs no check of which item was
            // chosen.
            menu.setOnMenuItemClickListener(menuItem -> {
                ((ExcludedFoldersActivity) this.activity).removeFolder(folder);
                return true;
            });
            menu.show();
        });
    }
}
