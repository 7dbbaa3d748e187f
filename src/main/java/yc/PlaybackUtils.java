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
 * The app's helpers, with Kotlin's lazy merged in.
 */
public final class PlaybackUtils {
    public static final Lazy lazy(LazyThreadSafetyMode mode, tb.a_2 initializer) {
        return LazyKt.lazy(mode, initializer::b);
    }

    /** The app's settings. */
    public static final Config getConfig(Context context) {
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
        return MediaScanner.INSTANCE;
    }

    public static final PlaybackSettings getPlaybackSettings(Context context) {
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
        return new MediaItem(String.valueOf(track.getMediaStoreId()), new MediaMetadata(track.getTitle(), track.getArtist(), false, true, track.getDuration() * 1000L, extras));
    }
}
