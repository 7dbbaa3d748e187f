/*
 * Holds typed references to the fast scroller, list and placeholder of a GenresFragment view,
 * which is also the binding's root. bind finds the three children by id in that order and returns
 * a binding only when every lookup succeeds. The first null result ends the search and produces a
 * NullPointerException naming that id.
 */
package ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.fragments.GenresFragment;

public final class GenresFragmentBinding implements ViewBinding {
  public final GenresFragment rootView;

  public final RecyclerViewFastScroller fastScroller;

  public final MyRecyclerView list;

  public final MyTextView placeholder;

  public GenresFragmentBinding(
      GenresFragment rootView,
      RecyclerViewFastScroller fastScroller,
      MyRecyclerView list,
      MyTextView placeholder) {
    this.rootView = rootView;
    this.fastScroller = fastScroller;
    this.list = list;
    this.placeholder = placeholder;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static GenresFragmentBinding bind(View rootView) {
    int id;
    // The labeled block gives a single failure exit: any break skips the constructor and falls
    // through to the exception, with id set to the failing lookup.
    missingId: {
      id = R.id.genres_fastscroller;
      RecyclerViewFastScroller fastScroller =
          (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.genres_list;
      MyRecyclerView list = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.genres_placeholder;
      MyTextView placeholder = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // This cast needs rootView to be a GenresFragment, and it is checked only after all three
      // children are present.
      return new GenresFragmentBinding((GenresFragment) rootView, fastScroller, list, placeholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
