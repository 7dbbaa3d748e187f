package top.veldador.musicplayer.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import app.models.BaseConfig;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's settings, in the commons settings' preferences.
 */
public final class Config extends BaseConfig {
    /** All six tabs: 1 playlists, 2 folders, 4 artists, 8 albums, 16 tracks, 32 genres. */
    public static final int ALL_TABS = 63;

    /**
     * The same object as b, so both kinds of getter below read and write one store.
     */
    public final SharedPreferences prefs;

    public Config(Context context) {
        super(context);
        this.prefs = b;
    }

    public final int getVisibleTabs() {
        // With nothing stored, every tab shows.
        return b.getInt("visible_tabs", ALL_TABS);
    }

    public final void setVisibleTabs(int visibleTabs) {
        b.edit().putInt("visible_tabs", visibleTabs).apply();
    }

    /** The folders whose tracks the media scan leaves out. */
    public final Set<String> getExcludedFolders() {
        // The set getStringSet returns must not be changed, so callers get a copy. Editing the
        // copy and putting it back is the only way to change the stored set.
        return new HashSet<>(prefs.getStringSet("excluded_folders", new HashSet<>()));
    }

    public final void addExcludedFolder(String folder) {
        Set<String> excludedFolders = getExcludedFolders();
        // Adding a folder twice keeps one entry, and removing an absent folder changes nothing.
        excludedFolders.add(folder);
        // apply() updates the values in memory at once and writes to disk later.
        prefs.edit().putStringSet("excluded_folders", excludedFolders).apply();
    }

    public final void removeExcludedFolder(String folder) {
        Set<String> excludedFolders = getExcludedFolders();
        excludedFolders.remove(folder);
        prefs.edit().putStringSet("excluded_folders", excludedFolders).apply();
    }

    /** The speed the player plays at, 1 until one is chosen on the speed dialog. */
    public final float getPlaybackSpeed() {
        return prefs.getFloat("PLAYBACK_SPEED", 1f);
    }

    public final void setPlaybackSpeed(float playbackSpeed) {
        prefs.edit().putFloat("PLAYBACK_SPEED", playbackSpeed).apply();
    }

    /** The player screen's previous button goes to the next track and its next button to the previous one. */
    public final boolean getSwapPrevNext() {
        return prefs.getBoolean("swap_prev_next", false);
    }

    public final void setSwapPrevNext(boolean swapPrevNext) {
        prefs.edit().putBoolean("swap_prev_next", swapPrevNext).apply();
    }

    /** Read by the player service when it starts. */
    public final boolean getGaplessPlayback() {
        return prefs.getBoolean("gapless_playback", false);
    }

    public final void setGaplessPlayback(boolean gaplessPlayback) {
        prefs.edit().putBoolean("gapless_playback", gaplessPlayback).apply();
    }

    /**
     * Stored under "show_filename"; NEVER when nothing is stored.
     */
    public static final int SHOW_FILENAME_NEVER = 1;
    public static final int SHOW_FILENAME_IF_UNAVAILABLE = 2;
    public static final int SHOW_FILENAME_ALWAYS = 3;

    /** When a track row shows the file's name in place of the title. */
    public final int getShowFilename() {
        return prefs.getInt("show_filename", SHOW_FILENAME_NEVER);
    }

    public final void setShowFilename(int showFilename) {
        prefs.edit().putInt("show_filename", showFilename).apply();
    }

    /**
     * The order of a list, as SortComparator's flags: tab is the list's visible-tabs bit, 64 the
     * tracks of a playlist or folder. Title until one is chosen.
     */
    public final int getSorting(int tab) {
        // The key holds the number, so getSorting(16) reads "sorting_16" and getSorting(64) reads
        // "sorting_64".
        return prefs.getInt("sorting_" + tab, 1);
    }

    public final void setSorting(int tab, int sorting) {
        prefs.edit().putInt("sorting_" + tab, sorting).apply();
    }

    /**
     * The order of one playlist's or folder's tracks (list: "playlist_" and its id, or "folder_"
     * and its name): its own where "use for this playlist only" stored one, else the tab's.
     */
    public final int getProperSorting(String list) {
        // For example, "playlist_3" reads "sorting_playlist_3", else getSorting(64). These names
        // start with letters, so they never clash with the tabs' numeric keys.
        return prefs.getInt("sorting_" + list, getSorting(64));
    }

    public final boolean hasCustomSorting(String list) {
        // True even when the stored order equals the tab's.
        return prefs.contains("sorting_" + list);
    }

    public final void saveCustomSorting(String list, int sorting) {
        prefs.edit().putInt("sorting_" + list, sorting).apply();
    }

    public final void removeCustomSorting(String list) {
        prefs.edit().remove("sorting_" + list).apply();
    }

    /** The widget's background colour, its alpha included. */
    public final int getWidgetBgColor() {
        // ARGB: black at alpha 0xCC, 204 of 255, about 80%.
        return prefs.getInt("widget_bg_color", 0xCC000000);
    }

    public final void setWidgetBgColor(int widgetBgColor) {
        prefs.edit().putInt("widget_bg_color", widgetBgColor).apply();
    }

    public final int getWidgetTextColor() {
        // Opaque white.
        return prefs.getInt("widget_text_color", 0xFFFFFFFF);
    }

    public final void setWidgetTextColor(int widgetTextColor) {
        prefs.edit().putInt("widget_text_color", widgetTextColor).apply();
    }
}
