// Stand-in for AppCompat's ActionMode.Callback as the action-mode wrapper role of
// app.data.ActiveFragmentHost answers it (actionmode.ModeCallback in the tree).
package actionmode;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface ModeCallback {
    boolean onCreateActionMode2(Mode mode, MenuBuilder menu);

    boolean onPrepareActionMode2(Mode mode, MenuBuilder menu);

    boolean onActionItemClicked2(Mode mode, MenuItem item);

    void onDestroyActionMode2(Mode mode);
}
