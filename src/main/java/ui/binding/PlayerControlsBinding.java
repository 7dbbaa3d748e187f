/*
 * Holds the player controls under a CoordinatorLayout root that getRoot returns: a cover image, a
 * seek bar, a play button, an action icon and a SongInfoBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.simplemobiletools.commons.views.MySeekBar;

import app.colorviews.SongInfoBinding;

import androidx.viewbinding.ViewBinding;

public final class PlayerControlsBinding implements ViewBinding {
    public final ImageView cover;
    public final MySeekBar seekBar;
    public final SongInfoBinding controls;
    public final Button playButton;
    public final ImageView actionIcon;
    public final CoordinatorLayout rootView;

    /**
     * cover and actionIcon are both ImageView, so passing them in the wrong order still compiles.
     */
    public PlayerControlsBinding(CoordinatorLayout rootView, ImageView cover, MySeekBar seekBar,
            SongInfoBinding controls, Button playButton,
            ImageView actionIcon) {
        this.rootView = rootView;
        this.cover = cover;
        this.seekBar = seekBar;
        this.controls = controls;
        this.playButton = playButton;
        this.actionIcon = actionIcon;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
