/*
 * Binds a queue-row layout with a LinearLayout root. bind finds the drag handle, duration, image
 * and title children and passes them to the constructor, which fixes variant at 1. getRoot returns
 * the root for every variant.
 */
package app.colorviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;

import androidx.viewbinding.ViewBinding;

public final class TrackQueueItemBinding implements ViewBinding {
    public final int variant;
    public final LinearLayout root;
    public final ImageView dragHandle;
    public final MyTextView durationView;
    public final LinearLayout imageContainer;
    public final ImageView imageView;
    public final MyTextView titleView;

    public TrackQueueItemBinding(LinearLayout rootView, ImageView dragHandle, MyTextView durationView, LinearLayout imageContainer, ImageView imageView, MyTextView titleView) {
        variant = 1;this.root = rootView;
        this.dragHandle = dragHandle;
        this.durationView = durationView;
        this.imageContainer = imageContainer;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public static TrackQueueItemBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out with id on that child, so the exception names the first
        // absent one in the order drag handle, duration, image, title; e.g. if only
        // track_queue_image is missing, the message carries its resource name.
        missingId: {
            id = R.id.track_queue_drag_handle;
            ImageView trackQueueDragHandleView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (trackQueueDragHandleView == null) {
                break missingId;
            }

            id = R.id.track_queue_duration;
            MyTextView trackQueueDurationView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (trackQueueDurationView == null) {
                break missingId;
            }

            // Cast after two lookups, so a missing drag handle or duration is reported before a
            // wrong root type raises ClassCastException.
            LinearLayout rootLinearLayout = (LinearLayout) rootView;

            id = R.id.track_queue_image;
            ImageView trackQueueImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (trackQueueImageView == null) {
                break missingId;
            }

            id = R.id.track_queue_title;
            MyTextView trackQueueTitleView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (trackQueueTitleView == null) {
                break missingId;
            }

            // No container is looked up: the root is passed again as imageContainer, so both
            // fields refer to the same LinearLayout.
            return new TrackQueueItemBinding(rootLinearLayout, trackQueueDragHandleView, trackQueueDurationView, rootLinearLayout, trackQueueImageView, trackQueueTitleView);
        }
        // Reached only by a break; getResourceName turns the failed id into its full name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        switch (variant) {default: return root;
        }
    }
}
