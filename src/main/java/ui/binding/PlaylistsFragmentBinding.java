/*
 * Holds typed references to the fast scroller, list and two placeholders of a PlaylistsFragment
 * view, which is its own root. bind looks up fastscroller, list, placeholder and placeholder_2 in
 * that order and builds the binding only when all four exist. Otherwise it throws with the
 * resource name of the first one missing.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.fragments.PlaylistsFragment;

public final class PlaylistsFragmentBinding implements ViewBinding {
  public final PlaylistsFragment rootView;

  public final RecyclerViewFastScroller playlistsFastscroller;

  public final MyRecyclerView playlistsList;

  public final MyTextView playlistsPlaceholder;

  /**
   * Unlike the first placeholder, this one is typed as a plain TextView, so bind accepts any
   * TextView carrying playlists_placeholder_2.
   */
  public final TextView playlistsPlaceholder2;

  public PlaylistsFragmentBinding(
      PlaylistsFragment rootView,
      RecyclerViewFastScroller fastScroller,
      MyRecyclerView list,
      MyTextView placeholder,
      TextView placeholder2) {
    this.rootView = rootView;
    this.playlistsFastscroller = fastScroller;
    this.playlistsList = list;
    this.playlistsPlaceholder = placeholder;
    this.playlistsPlaceholder2 = placeholder2;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PlaylistsFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.playlists_fastscroller;
      RecyclerViewFastScroller fastScroller =
          (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.playlists_list;
      MyRecyclerView list = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.playlists_placeholder;
      MyTextView placeholder = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.playlists_placeholder_2;
      // A non-null view that is not a TextView would fail this cast with ClassCastException rather
      // than reach the missing-id exception below.
      TextView placeholder2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (placeholder2 == null) {
        break missingId;
      }

      return new PlaylistsFragmentBinding((PlaylistsFragment) rootView, fastScroller, list,
          placeholder, placeholder2);
    }
    // The message is the fixed prefix followed by the full resource name, which getResourceName
    // builds from the id left set by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
