/*
 * Attaches an Equalizer to a given audio session and loads its settings from Config's preferences;
 * getEqualizer hands out the last one set up, so setupEqualizer must run first.
 */
package top.veldador.musicplayer.playback;

import android.content.Context;
import android.media.audiofx.Equalizer;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import yc.PlaybackUtils;

/**
 * The equalizer on the player's audio session: the stored preset (EQUALIZER_PRESET), or with
 * EQUALIZER_PRESET_CUSTOM the stored band levels (EQUALIZER_BANDS, Gson band → millibel).
 */
public final class SimpleEqualizer {
    public static final int EQUALIZER_PRESET_CUSTOM = -1;
    /**
     * Replaced on each setupEqualizer call; null until the first.
     */
    public static Equalizer equalizer;

    public static Equalizer getEqualizer() {
        Equalizer equalizer = SimpleEqualizer.equalizer;
        if (equalizer != null) {
            return equalizer;
        }
        // Reached only before any setup; it throws an UninitializedPropertyAccessException naming
        // the field.
        Intrinsics.throwUninitializedPropertyAccessException("equalizer");
        throw null;
    }

    public static void setupEqualizer(Context context, int audioSessionId) {
        Equalizer equalizer = new Equalizer(0, audioSessionId);
        SimpleEqualizer.equalizer = equalizer;
        // The effect is enabled before the preset or band levels are applied.
        if (!equalizer.getEnabled()) {
            equalizer.setEnabled(true);
        }
        // Preset 0 until one is stored; any value but -1 goes to usePreset as a short.
        int preset = PlaybackUtils.getConfig(context).prefs.getInt("EQUALIZER_PRESET", 0);
        if (preset != EQUALIZER_PRESET_CUSTOM) {
            equalizer.usePreset((short) preset);
            return;
        }
        // An empty or missing band string makes Gson return null, which becomes an empty map, so
        // no band level is changed.
        String bands = PlaybackUtils.getConfig(context).prefs.getString("EQUALIZER_BANDS", "");
        HashMap<Short, Integer> bandType = new Gson().fromJson(bands, new SimpleEqualizer$setupEqualizer$bandType$1().getType());
        if (bandType == null) {
            bandType = new HashMap<>();
        }
        for (Map.Entry<Short, Integer> band : bandType.entrySet()) {
            equalizer.setBandLevel(band.getKey(), (short) band.getValue().intValue());
        }
    }
}
