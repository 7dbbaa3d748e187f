/*
 * Gives typed access to the full player screen. The constructor stores the app bar and toolbar,
 * cover image, marquee title and artist, transport buttons, progress bar with its two time labels,
 * the speed controls, and the next-track row. getRoot returns the scroll view passed as rootView.
 * The class holds views only; it updates none of them.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

import top.veldador.musicplayer.views.MarqueeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the full player screen and its next-track row.
 */
public final class TrackBinding implements ViewBinding {
    /**
     * The root is a ScrollView, so the whole player layout scrolls when it is taller than the
     * screen.
     */
    public final ScrollView root;
    public final AppBarLayout activityTrackAppbar;
    /**
     * Title and artist use MarqueeTextView, while the remaining labels are plain MyTextView.
     */
    public final MarqueeTextView activityTrackArtist;
    public final ConstraintLayout activityTrackHolder;
    public final ImageView activityTrackImage;
    public final ImageView activityTrackNext;
    /**
     * Play/pause is a Lottie animation view rather than an ImageView, so its icon is driven
     * through Lottie and not by setting an image.
     */
    public final LottieAnimationView activityTrackPlayPause;
    public final ImageView activityTrackPlaybackSetting;
    public final ImageView activityTrackPrevious;
    /**
     * The current and maximum time labels flank the seek bar below; callers update the three
     * together.
     */
    public final MyTextView activityTrackProgressCurrent;
    public final MyTextView activityTrackProgressMax;
    public final MySeekBar activityTrackProgressbar;
    /**
     * Speed has three views: the text label, an icon, and a separate click area image that can
     * receive the tap.
     */
    public final MyTextView activityTrackSpeed;
    public final ImageView activityTrackSpeedClickArea;
    public final ImageView activityTrackSpeedIcon;
    public final MarqueeTextView activityTrackTitle;
    public final ImageView activityTrackToggleShuffle;
    public final MaterialToolbar activityTrackToolbar;
    public final ImageView activityTrackTopShadow;
    /**
     * The next-track row holds its own image and label, separate from the main cover and title.
     */
    public final RelativeLayout nextTrackHolder;
    public final ImageView nextTrackImage;
    public final MyTextView nextTrackLabel;

    /**
     * Twenty-two parameters in alphabetical field order; several are ImageViews, so a misordered
     * call still compiles but binds the wrong buttons.
     */
    public TrackBinding(ScrollView rootView, AppBarLayout activityTrackAppbar,
            MarqueeTextView activityTrackArtist, ConstraintLayout activityTrackHolder,
            ImageView activityTrackImage, ImageView activityTrackNext,
            LottieAnimationView activityTrackPlayPause, ImageView activityTrackPlaybackSetting,
            ImageView activityTrackPrevious, MyTextView activityTrackProgressCurrent,
            MyTextView activityTrackProgressMax, MySeekBar activityTrackProgressbar,
            MyTextView activityTrackSpeed, ImageView activityTrackSpeedClickArea,
            ImageView activityTrackSpeedIcon, MarqueeTextView activityTrackTitle,
            ImageView activityTrackToggleShuffle, MaterialToolbar activityTrackToolbar,
            ImageView activityTrackTopShadow, RelativeLayout nextTrackHolder,
            ImageView nextTrackImage, MyTextView nextTrackLabel) {
        this.root = rootView;
        this.activityTrackAppbar = activityTrackAppbar;
        this.activityTrackArtist = activityTrackArtist;
        this.activityTrackHolder = activityTrackHolder;
        this.activityTrackImage = activityTrackImage;
        this.activityTrackNext = activityTrackNext;
        this.activityTrackPlayPause = activityTrackPlayPause;
        this.activityTrackPlaybackSetting = activityTrackPlaybackSetting;
        this.activityTrackPrevious = activityTrackPrevious;
        this.activityTrackProgressCurrent = activityTrackProgressCurrent;
        this.activityTrackProgressMax = activityTrackProgressMax;
        this.activityTrackProgressbar = activityTrackProgressbar;
        this.activityTrackSpeed = activityTrackSpeed;
        this.activityTrackSpeedClickArea = activityTrackSpeedClickArea;
        this.activityTrackSpeedIcon = activityTrackSpeedIcon;
        this.activityTrackTitle = activityTrackTitle;
        this.activityTrackToggleShuffle = activityTrackToggleShuffle;
        this.activityTrackToolbar = activityTrackToolbar;
        this.activityTrackTopShadow = activityTrackTopShadow;
        this.nextTrackHolder = nextTrackHolder;
        this.nextTrackImage = nextTrackImage;
        this.nextTrackLabel = nextTrackLabel;
    }

    @Override
    public View getRoot() {
        // Returns the scroll view given as rootView.
        return root;
    }
}
