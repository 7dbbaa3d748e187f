/*
 * Holds the visible-tabs dialog's views; its six checkboxes match the six bits of Config's visible
 * tabs, whose default 63 sets them all.
 */
package ui.binding;

import android.view.View;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one checkbox per main-screen tab.
 */
public final class ManageVisibleTabsBinding implements ViewBinding {
    public final ScrollView root;
    /**
     * Fields run in alphabetical order, not in the order of the tab bits (playlists 1 up to genres
     * 32).
     */
    public final MyAppCompatCheckbox manageVisibleTabsAlbums;
    public final MyAppCompatCheckbox manageVisibleTabsArtists;
    public final MyAppCompatCheckbox manageVisibleTabsFolders;
    public final MyAppCompatCheckbox manageVisibleTabsGenres;
    public final MyAppCompatCheckbox manageVisibleTabsPlaylists;
    public final MyAppCompatCheckbox manageVisibleTabsTracks;

    /**
     * All six checkboxes share one type, so the arguments must come in field order; swapped ones
     * compile but bind the wrong tabs.
     */
    public ManageVisibleTabsBinding(ScrollView rootView,
            MyAppCompatCheckbox manageVisibleTabsAlbums,
            MyAppCompatCheckbox manageVisibleTabsArtists,
            MyAppCompatCheckbox manageVisibleTabsFolders,
            MyAppCompatCheckbox manageVisibleTabsGenres,
            MyAppCompatCheckbox manageVisibleTabsPlaylists,
            MyAppCompatCheckbox manageVisibleTabsTracks) {
        this.root = rootView;
        this.manageVisibleTabsAlbums = manageVisibleTabsAlbums;
        this.manageVisibleTabsArtists = manageVisibleTabsArtists;
        this.manageVisibleTabsFolders = manageVisibleTabsFolders;
        this.manageVisibleTabsGenres = manageVisibleTabsGenres;
        this.manageVisibleTabsPlaylists = manageVisibleTabsPlaylists;
        this.manageVisibleTabsTracks = manageVisibleTabsTracks;
    }

    @Override
    public View getRoot() {
        // Gives the ScrollView as the binding's root.
        return root;
    }
}
