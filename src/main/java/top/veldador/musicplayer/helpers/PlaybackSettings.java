/*
 * Keeps the repeat mode in the default shared preferences, stored as the RepeatMode constant's
 * ordinal and read back by indexing RepeatMode.values().
 */
package top.veldador.musicplayer.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import modes.RepeatMode;

/**
 * The playback settings the service applies to its player, with the other settings.
 */
public final class PlaybackSettings {
    public final SharedPreferences prefs;

    public PlaybackSettings(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public final RepeatMode getRepeatMode() {
        // Off until one is stored. Reordering RepeatMode's constants changes what stored numbers
        // mean, and a number past the last constant throws.
        return RepeatMode.values()[this.prefs.getInt("repeat_mode", RepeatMode.REPEAT_OFF.ordinal())];
    }

    public final void setRepeatMode(RepeatMode repeatMode) {
        this.prefs.edit().putInt("repeat_mode", repeatMode.ordinal()).apply();
    }
}
