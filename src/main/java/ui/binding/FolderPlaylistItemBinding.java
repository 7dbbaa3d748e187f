/*
 * Binds the title and track count text views of one row that comes from either a folder layout or
 * a playlist layout, keeping both kinds in a single binding type. bindFolder and bindPlaylist
 * differ only in which resource ids they look up and in the variant value they store. Callers
 * therefore read titleView and tracksView the same way and check variant when they need the kind.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;

/**
 * Shared binding for folder and playlist items.
 */
public final class FolderPlaylistItemBinding implements ViewBinding {
  // Which item was bound: 0 = folder, 1 = playlist
  public final int variant;

  public final ConstraintLayout rootView;

  /**
   * Both bind methods pass the root layout here, so holder and rootView always refer to the same
   * ConstraintLayout.
   */
  public final ConstraintLayout holder;

  public final MyTextView titleView;

  public final MyTextView tracksView;

  public FolderPlaylistItemBinding(
      ConstraintLayout rootView,
      ConstraintLayout holder,
      MyTextView titleView,
      MyTextView tracksView,
      int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.holder = holder;
    this.titleView = titleView;
    this.tracksView = tracksView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FolderPlaylistItemBinding bindFolder(View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when both text views exist.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.folder_title;
      MyTextView titleView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.folder_tracks;
      MyTextView tracksView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (tracksView == null) {
        break missingId;
      }

      return new FolderPlaylistItemBinding(root, root, titleView, tracksView, 0);
    }
    // Reached only through a break; id is the lookup that returned null, and getResourceName turns
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FolderPlaylistItemBinding bindPlaylist(View rootView) {
    int id;
    missingId: {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.playlist_title;
      MyTextView titleView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.playlist_tracks;
      MyTextView tracksView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (tracksView == null) {
        break missingId;
      }

      return new FolderPlaylistItemBinding(root, root, titleView, tracksView, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
