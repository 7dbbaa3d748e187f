/*
 * Holds typed references to the fast scroller, list and two placeholder texts inside a
 * FoldersFragment view that serves as its own root. bind looks the four children up by id in the
 * order fastscroller, list, placeholder, placeholder_2. It constructs the binding only if each one
 * is found, and otherwise throws with the name of the first missing id.
 */
package ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.fragments.FoldersFragment;

public final class FoldersFragmentBinding implements ViewBinding {
  public final FoldersFragment rootView;

  public final RecyclerViewFastScroller foldersFastscroller;

  public final MyRecyclerView foldersList;

  public final MyTextView foldersPlaceholder;

  public final MyTextView foldersPlaceholder2;

  /**
   * The constructor parameters use short names, and each is stored in the folders-prefixed field
   * at the same position.
   */
  public FoldersFragmentBinding(
      FoldersFragment rootView,
      RecyclerViewFastScroller fastScroller,
      MyRecyclerView list,
      MyTextView placeholder,
      MyTextView placeholder2) {
    this.rootView = rootView;
    this.foldersFastscroller = fastScroller;
    this.foldersList = list;
    this.foldersPlaceholder = placeholder;
    this.foldersPlaceholder2 = placeholder2;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FoldersFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.folders_fastscroller;
      RecyclerViewFastScroller fastScroller =
          (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.folders_list;
      MyRecyclerView list = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.folders_placeholder;
      MyTextView placeholder = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.folders_placeholder_2;
      MyTextView placeholder2 = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (placeholder2 == null) {
        break missingId;
      }

      // The cast to FoldersFragment runs only after all four children were found, so a missing
      // child is reported before a wrong root type would be.
      return new FoldersFragmentBinding((FoldersFragment) rootView, fastScroller, list, placeholder,
          placeholder2);
    }
    // id still holds the last value assigned before the break, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
