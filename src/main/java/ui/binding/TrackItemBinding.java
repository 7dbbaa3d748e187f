/*
 * Binds one track row of a RecyclerView. inflate builds the item_track layout with the recycler as
 * parent but without attaching it, then bind finds six children by id and wraps them. Lookups run
 * in a fixed order and stop at the first missing view, which is reported by its resource name.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.R;

import androidx.viewbinding.ViewBinding;

public final class TrackItemBinding implements ViewBinding {
    public final ImageView trackDragHandle;
    public final MyTextView trackDuration;
    public final LinearLayout trackContainer;
    public final MyTextView trackId;
    public final ImageView trackImage;
    public final MyTextView trackInfo;
    public final MyTextView trackTitle;
    public final LinearLayout rootView;

    public TrackItemBinding(LinearLayout rootView, ImageView trackDragHandle,
            MyTextView trackDuration, LinearLayout trackContainer, MyTextView trackId,
            ImageView trackImage, MyTextView trackInfo, MyTextView trackTitle) {
        this.rootView = rootView;
        this.trackDragHandle = trackDragHandle;
        this.trackDuration = trackDuration;
        this.trackContainer = trackContainer;
        this.trackId = trackId;
        this.trackImage = trackImage;
        this.trackInfo = trackInfo;
        this.trackTitle = trackTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TrackItemBinding bind(View rootView) {
        int id = R.id.track_drag_handle;
        ImageView trackDragHandle = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (trackDragHandle != null) {
            id = R.id.track_duration;
            MyTextView trackDuration = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (trackDuration != null) {
                // The root is cast only after the first two lookups succeed. This same object
                // becomes both rootView and trackContainer, so those two fields refer to one view.
                LinearLayout trackContainer = (LinearLayout) rootView;

                id = R.id.track_id;
                MyTextView trackId = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (trackId != null) {
                    id = R.id.track_image;
                    ImageView trackImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (trackImage != null) {
                        id = R.id.track_info;
                        MyTextView trackInfo = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (trackInfo != null) {
                            id = R.id.track_title;
                            MyTextView trackTitle = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (trackTitle != null) {
                                // trackContainer is passed twice, once in the rootView slot and
                                // once in the container slot.
                                return new TrackItemBinding(trackContainer,
                                                            trackDragHandle, trackDuration, trackContainer,
                                                            trackId, trackImage, trackInfo, trackTitle);
                            }
                        }
                    }
                }
            }
        }
        // Example: if track_image is absent, id was last set to R.id.track_image, so that name is
        // reported and trackInfo and trackTitle are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static TrackItemBinding inflate(LayoutInflater layoutInflater, RecyclerView recycler) {
        // Passing false uses the recycler only for layout parameters and leaves the view
        // unattached, because RecyclerView adds item views itself.
        View view = layoutInflater.inflate(R.layout.item_track, recycler, false);
        return bind(view);
    }
}
