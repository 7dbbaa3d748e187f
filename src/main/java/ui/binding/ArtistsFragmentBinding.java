/*
 * Holds typed references to the fast scroller, list and placeholder inside an ArtistsFragment
 * view, which is itself the root. The static bind method finds each child by resource id in a
 * fixed order and builds the binding only when all three exist. Otherwise it throws, naming the
 * first id that was not found.
 */
package ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.fragments.ArtistsFragment;

public final class ArtistsFragmentBinding implements ViewBinding {
  /**
   * The root is the fragment view itself, so getRoot returns this same object.
   */
  public final ArtistsFragment rootView;

  public final RecyclerViewFastScroller fastScroller;

  public final MyRecyclerView list;

  public final MyTextView placeholder;

  public ArtistsFragmentBinding(
      ArtistsFragment rootView,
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

  public static ArtistsFragmentBinding bind(View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this block leaves id holding the view
    // that was missing; if the list is absent, the message names artists_list rather than the fast
    // scroller.
    missingId: {
      id = R.id.artists_fastscroller;
      RecyclerViewFastScroller fastScroller =
          (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.artists_list;
      MyRecyclerView list = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.artists_placeholder;
      MyTextView placeholder = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      return new ArtistsFragmentBinding((ArtistsFragment) rootView, fastScroller, list, placeholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
