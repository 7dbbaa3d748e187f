/*
 * Binds the current-track bar. bind treats the root as a CurrentTrackBar and looks up four
 * children by id in a fixed order: divider, image, label, then play/pause button. It stops at the
 * first one missing. The binding keeps only the label and the button; the divider and image are
 * checked for presence and then dropped.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.views.CurrentTrackBar;
import top.veldador.musicplayer.views.MarqueeTextView;

import androidx.viewbinding.ViewBinding;

public final class CurrentTrackBarBinding implements ViewBinding {
    public final CurrentTrackBar root;
    public final MarqueeTextView currentTrackLabel;
    public final LottieAnimationView currentTrackPlayPause;

    public CurrentTrackBarBinding(CurrentTrackBar rootView, MarqueeTextView currentTrackLabel,
            LottieAnimationView currentTrackPlayPause) {
        this.root = rootView;
        this.currentTrackLabel = currentTrackLabel;
        this.currentTrackPlayPause = currentTrackPlayPause;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static CurrentTrackBarBinding bind(View rootView) {

        // The root is cast before any lookup, so a root of the wrong type fails with
        // ClassCastException even when every child exists.
        CurrentTrackBar root = (CurrentTrackBar) rootView;

        // id always holds the most recent lookup, and the failure message turns it into a resource
        // name.
        int id;
        id = R.id.current_track_divider;
        ImageView currentTrackDivider = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (currentTrackDivider != null) {
            id = R.id.current_track_image;
            ImageView currentTrackImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (currentTrackImage != null) {
                id = R.id.current_track_label;
                MarqueeTextView trackLabel = (MarqueeTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (trackLabel != null) {
                    id = R.id.current_track_play_pause;
                    LottieAnimationView playPauseButton = (LottieAnimationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (playPauseButton != null) {
                        return new CurrentTrackBarBinding(root, trackLabel, playPauseButton);
                    }
                }
            }
        }
        // Example: with the divider and image present but no label, id equals current_track_label
        // when this throws.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

    }
}
