/*
 * Binds one grid cell showing an image, a title and a track count, shared by album, artist and
 * genre layouts. Each of bindAlbum, bindArtist and bindGenre looks up its layout's holder, image,
 * title and tracks views by their own resource ids. If any is missing, it throws a
 * NullPointerException naming the first id not found; otherwise it builds the binding with a
 * variant value telling which layout it came from. Callers then use imageView, titleView and
 * tracksView without caring which layout was inflated.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;

public final class MediaGridItemBinding implements ViewBinding {
  // Which item was bound: 0 = album, 1 = artist, 2 = genre
  public final int variant;

  /**
   * Every bind method casts the root to FrameLayout, so a root of another type fails with
   * ClassCastException.
   */
  public final FrameLayout rootView;

  public final FrameLayout holder;

  public final ImageView imageView;

  public final MyTextView titleView;

  public final MyTextView tracksView;

  public MediaGridItemBinding(
      FrameLayout rootView,
      FrameLayout holder,
      ImageView imageView,
      MyTextView titleView,
      MyTextView tracksView,
      int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.holder = holder;
    this.imageView = imageView;
    this.titleView = titleView;
    this.tracksView = tracksView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  // Artist items: titleView receives the artist title, tracksView the album/track count view
  public MediaGridItemBinding(
      FrameLayout rootView,
      MyTextView titleView,
      FrameLayout holder,
      ImageView imageView,
      MyTextView tracksView) {
    // Unlike the six-argument constructor, this one takes no variant parameter and fixes it at 1,
    // the artist value; bindArtist builds its binding through this constructor.
    this.variant = 1;
    this.rootView = rootView;
    this.titleView = titleView;
    this.holder = holder;
    this.imageView = imageView;
    this.tracksView = tracksView;
  }

  public static MediaGridItemBinding bindAlbum(View rootView) {
    int id;
    missingId: {
      // The root is cast before the lookups, so a wrong root type fails before any missing child
      // can be reported.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.album_holder;
      // The holder is looked up so that a layout lacking album_holder fails here, with that id in
      // the message.
      ConstraintLayout holder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.album_image;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.album_title;
      MyTextView titleView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.album_tracks;
      MyTextView tracksView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (tracksView == null) {
        break missingId;
      }

      return new MediaGridItemBinding(root, root, imageView, titleView, tracksView, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MediaGridItemBinding bindArtist(View rootView) {
    int id;
    missingId: {
      // Unlike the album and genre methods, this one looks up the tracks view first and casts the
      // root only afterwards, so if artist_albums_tracks is missing the exception names it even
      // when the root is not a FrameLayout.
      id = R.id.artist_albums_tracks;
      MyTextView tracksView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (tracksView == null) {
        break missingId;
      }

      FrameLayout root = (FrameLayout) rootView;

      id = R.id.artist_holder;
      ConstraintLayout holder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.artist_image;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.artist_title;
      MyTextView titleView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The arguments follow the five-parameter constructor's order, with title before holder, and
      // that constructor sets variant to 1.
      return new MediaGridItemBinding(root, titleView, root, imageView, tracksView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MediaGridItemBinding bindGenre(View rootView) {
    int id;
    missingId: {
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.genre_holder;
      ConstraintLayout holder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.genre_image;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.genre_title;
      MyTextView titleView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.genre_tracks;
      MyTextView tracksView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (tracksView == null) {
        break missingId;
      }

      // Genre cells get variant 2, while album cells above get 0.
      return new MediaGridItemBinding(root, root, imageView, titleView, tracksView, 2);
    }
    // Reached only by a break, with id naming the genre view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
