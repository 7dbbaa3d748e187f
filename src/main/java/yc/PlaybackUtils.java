package yc;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.Gson;

import app.model.TrackEntity;

import top.veldador.musicplayer.helpers.Config;
import top.veldador.musicplayer.helpers.MediaScanner;
import top.veldador.musicplayer.helpers.PlaybackSettings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.MediaItem;
import l4.MediaMetadata;

/**
 * The app's helpers, with Kotlin's lazy, kotlinx-coroutines' launch and two Compose animation
 * helpers merged in.
 */
public final class PlaybackUtils {
    public static final Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // The method reference adapts the Function0 to the function lazy expects; mode chooses how
        // initialisation is synchronised across threads.
        return LazyKt.lazy(mode, initializer::invoke);
    }

    /** The app's settings. */
    public static final Config getConfig(Context context) {
        // A new Config on every call; nothing is cached here.
        return new Config(context);
    }

    /**
     * Hands the track's cover art to callback: the path or URI kept in cover_art, or null when
     * none was found, so the callback shows its placeholder.
     */
    public static final void loadCoverArt(Context context, TrackEntity track, Function1 callback) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(track, "track");
        String coverArt = track.getCoverArt();
        callback.invoke(coverArt == null || coverArt.length() == 0 ? null : coverArt);
    }

    /** The media scan, whose isScanning tells whether it runs. */
    public static final MediaScanner getScanState(Context context) {
        // context is unused; every caller gets the same MediaScanner.INSTANCE.
        return MediaScanner.INSTANCE;
    }

    public static final PlaybackSettings getPlaybackSettings(Context context) {
        // Uses the application context, so the settings object never holds the activity passed in.
        return new PlaybackSettings(context.getApplicationContext());
    }

    /**
     * The track as the player's item: its MediaStore id as the media id, and the track itself as
     * JSON under "track" in the extras, which ThemeUtils.toTrack reads back. The duration is kept
     * in seconds.
     */
    public static final MediaItem toMediaItem(TrackEntity track) {
        Bundle extras = new Bundle();
        extras.putString("track", new Gson().toJson(track));
        // Seconds to milliseconds, so 215 becomes 215000. The long literal keeps the product in
        // long arithmetic, so long durations cannot overflow int.
        return new MediaItem(String.valueOf(track.getMediaStoreId()), new MediaMetadata(track.getTitle(), track.getArtist(), false, true, track.getDuration() * 1000L, extras));
    }

    /** Compose animation-core's updateState: the scope's value, velocity and running flag into the state. */
    public static final void updateState(ui.anim.AnimationScope scope, ui.anim.SpringAnim state) {
        state.valueState.setValue(scope.getValue());
        state.velocityVector = scope.velocityVector;
        state.isRunning = (Boolean) scope.isRunning$delegate.getValue();
    }

    /**
     * Compose animation-core's doAnimationFrame: the animation's value and velocity at the frame's
     * play time (its end when animations are off), then the state and the block.
     */
    public static final void doAnimationFrame(ui.anim.AnimationScope scope, long frameTimeNanos, float durationScale, ui.anim.FlingDecay animation, ui.anim.SpringAnim state, Function1 block) {
        // A zero duration scale jumps straight to the end. Example: frame at 3,000,000,000 ns,
        // start at 1,000,000,000 ns and scale 2 give a play time of 1,000,000,000 ns.
        long playTimeNanos = durationScale == 0f ? Long.MAX_VALUE : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.valueState.setValue(animation.valueAt(playTimeNanos));
        scope.velocityVector = animation.velocityVectorAt(playTimeNanos);
        // The running flag is only cleared here, never set; an unfinished animation leaves it as
        // it was.
        if (animation.isFinishedAt(playTimeNanos)) {
            scope.isRunning$delegate.setValue(Boolean.FALSE);
        }
        // The state is updated before block runs, so block sees this frame's value and velocity.
        updateState(scope, state);
        block.invoke(scope);
    }

    /** kotlinx-coroutines' launch with its defaults: mask bit 1 no added context, bit 2 the default start. */
    public static final kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Example: mask 3 replaces both context and start; mask 0 keeps whatever the caller
        // passed.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
