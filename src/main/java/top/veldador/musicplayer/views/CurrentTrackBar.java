package top.veldador.musicplayer.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;

import kotlin.text.StringsKt;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.d_2;
import com.google.android.material.datepicker.n_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import l2.ThemeUtils;

import l4.MediaItem;

import ra.PlayPauseListener;

import se.CoverArtCallback;

import ui.binding.CurrentTrackBarBinding;

import top.veldador.musicplayer.R;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.ui.speed.BindingInitializer;

import yc.PlaybackUtils;

import app.model.TrackEntity;

import app.util.AppUtils;

/**
 * Bar showing the current track's title, artist and cover, with a play/pause animation.
 */
public final class CurrentTrackBar extends RelativeLayout {
    public static final int $stable = 0;
    /**
     * The binding is created on first use without synchronization (LazyThreadSafetyMode.NONE), so
     * it must only be touched from the UI thread.
     */
    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new BindingInitializer(this, 6));

    /**
     * attributeSet is required to be non-null, so this view is only constructed with XML
     * attributes.
     */
    public CurrentTrackBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attributeSet");
    }

    private final CurrentTrackBarBinding getBinding() {
        return (CurrentTrackBarBinding) this.bindingLazy.getValue();
    }

    public final void setOnPlayPauseClick(PlayPauseListener listener) {
        getBinding().currentTrackPlayPause.setOnClickListener(new n_2(15, listener));
    }

    /**
     * Background and label colours both come from the current theme, so this must be called again
     * for a theme change to show.
     */
    public final void updateColors() {
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        int backgroundColor = ThemeUtils.getBackgroundColor(context);
        setBackground(new ColorDrawable(backgroundColor));
        TextView textView = getBinding().currentTrackLabel;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        textView.setTextColor(ThemeUtils.getTextColor(context2));
    }

    /**
     * A null item, or one that toTrack cannot turn into a track, fades the bar out and leaves the
     * label and cover untouched.
     */
    public final void updateCurrentTrack(MediaItem mediaItem) {
        TrackEntity track;
        if (mediaItem != null) {
            track = ThemeUtils.toTrack(mediaItem);
        } else {
            track = null;
        }
        if (track == null) {
            AppUtils.fadeOut(this);
            return;
        }
        AppUtils.fadeIn(this);
        String artist = StringsKt.trim(track.getArtist()).toString();
        String artistSuffix = "";
        // The artist suffix is added only when the trimmed artist is non-empty and the raw artist
        // is not "<unknown>". Otherwise the label shows the title alone.
        if (artist.length() > 0
                && !Intrinsics.areEqual(track.getArtist(), "<unknown>")) {
            artistSuffix = " • ".concat(track.getArtist());
        }
        getBinding().currentTrackLabel.setText(track.getTitle() + artistSuffix);
        // getDimension returns pixels as a float, and the cast truncates it: 8.75 px becomes a
        // radius of 8.
        int cornerRadius = (int) getResources().getDimension(R.dimen.rounded_corner_radius_small);
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The placeholder is a headset icon tinted with the theme's text colour. It shows until
        // the cover loads, or instead of it if none is found.
        Drawable drawable = ThemeUtils.getColoredDrawable(resources, R.drawable.ic_headset, ThemeUtils.getTextColor(context));
        RequestOptions requestOptions = new RequestOptions().placeholder(drawable);
        RequestOptions options = requestOptions.transform(new CenterCrop(), new RoundedCorners(cornerRadius));
        Intrinsics.checkNotNullExpressionValue(options, "transform(...)");
        PlaybackUtils.loadCoverArt(context, track, new CoverArtCallback(this, options, 11));
    }

    /**
     * The play/pause animation is driven by the play state and recoloured with the current theme
     * text colour on each call.
     */
    public final void setPlaying(boolean isPlaying) {
        LottieAnimationView lottieAnimationView = getBinding().currentTrackPlayPause;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "currentTrackPlayPause");
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        d_2.t1(lottieAnimationView, isPlaying, ThemeUtils.getTextColor(context));
    }
}
