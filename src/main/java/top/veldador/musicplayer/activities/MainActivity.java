package top.veldador.musicplayer.activities;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.format.DateUtils;

import adapters.ViewPagerAdapter;

import app.playlist.Playlists;
import app.ui.binding.ScreenBindingFactory;
import app.ui2.ToolbarMenuListener;
import app.util.AppUtils;


import java.io.InputStream;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import platform.Versions;

import screens.HostActivity;

import storage.Storage;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;
import top.veldador.musicplayer.fragments.TabFragment;
import top.veldador.musicplayer.helpers.Config;
import top.veldador.musicplayer.helpers.MediaScanner;
import top.veldador.musicplayer.helpers.SleepTimer;
import top.veldador.musicplayer.playback.PlayerLink;

import ui.binding.MainScreenBinding;

import yc.PlaybackUtils;

/**
 * The main screen: the tabs, the search menu and the current-track bar.
 */
public final class MainActivity extends HostActivity {
    /** The tabs in the visible-tabs setting's order, each with its bit, layout and title. */
    private static final int[] TAB_BITS = {1, 2, 4, 8, 16, 32};
    /**
     * The three arrays are read by the same index as TAB_BITS, so an entry added or moved must be
     * changed in all of them.
     */
    private static final int[] TAB_LAYOUTS = {R.layout.fragment_playlists, R.layout.fragment_folders, R.layout.fragment_artists, R.layout.fragment_albums, R.layout.fragment_tracks, R.layout.fragment_genres};
    private static final int[] TAB_TITLES = {R.string.playlists, R.string.folders, R.string.artists, R.string.albums, R.string.tracks, R.string.genres};

    public final Lazy bindingLazy = PlaybackUtils.lazy(LazyThreadSafetyMode.NONE, new ScreenBindingFactory(this, 5));
    /** The link to PlaybackService: the lists play their tracks through it. */
    public PlayerLink playerLink;
    public final ArrayList<TabFragment> fragments = new ArrayList<>();
    /** The settings the screen shows, to tell on return whether the settings screen changed one. */
    private int shownTabs;
    /**
     * Recorded by refreshFragments.
     */
    private int shownFilename;
    /**
     * Recorded by rescanMedia, so onResume can tell whether the excluded folders changed since the
     * last scan.
     */
    private Set<String> scannedExcludedFolders;
    /** The request of the import menu item's M3U picker. */
    public final int importPlaylistRequestCode = 1;

    private MainScreenBinding getBinding() {
        return (MainScreenBinding) this.bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        getBinding().currentTrackBar.root.updateColors();
        // Opens the database now, creating or migrating it if needed, before the scan and the tabs
        // read it.
        SongsDatabase.getInstance(this).getOpenHelper().getWritableDatabase();
        this.playerLink = new PlayerLink(this);
        this.playerLink.bindCurrentTrackBar(getBinding().currentTrackBar.root);
        setupTabs();
        getBinding().searchMenu.getToolbar().inflateMenu(R.menu.menu_main);
        getBinding().searchMenu.getToolbar().setOnMenuItemClickListener(new ToolbarMenuListener(25, this));
        rescanMedia(false);
        getBinding().icon.setOnClickListener(view -> SleepTimer.stop(this));
        // Registered after the views exist, since both handlers write to the binding. It is
        // unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    /** While a sleep timer runs, its row shows the time left. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void sleepTimerChanged(SleepTimer.Changed event) {
        // At 0 seconds the row hides.
        AppUtils.setVisibleOrGone(getBinding().content, event.seconds > 0);
        getBinding().title.setText(DateUtils.formatElapsedTime(event.seconds));
    }

    /**
     * Colours saved on the customization screen show on return. Back from the settings: other tabs
     * show again, other excluded folders scan again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getBinding().currentTrackBar.root.updateColors();
        Config config = PlaybackUtils.getConfig(this);
        // Compared with the mask setupTabs recorded, so the tabs are rebuilt only when the setting
        // changed.
        if (config.getVisibleTabs() != this.shownTabs) {
            setupTabs();
        }
        // Any added or removed folder makes the sets unequal and starts a scan. The scan refreshes
        // the tabs, and so records the filename setting too; that is why this is else-if.
        if (!config.getExcludedFolders().equals(this.scannedExcludedFolders)) {
            rescanMedia(false);
        } else if (config.getShowFilename() != this.shownFilename) {
            refreshFragments();
        }
    }

    /**
     * Runs the media scan in the background; showProgress shows the progress bar until it ends.
     */
    public final void rescanMedia(boolean showProgress) {
        MediaScanner scanner = PlaybackUtils.getScanState(this);
        // Set before the scan starts, so the tabs read it as running from now on.
        scanner.isScanning = true;
        // Recorded at the start, so onResume compares against the folders this scan uses.
        this.scannedExcludedFolders = PlaybackUtils.getConfig(this).getExcludedFolders();
        AppUtils.setVisibleOrGone(getBinding().progress, showProgress);
        Storage.runInBackground(() -> {
            // The scan blocks this background thread; the views are touched only inside
            // runOnUiThread.
            scanner.scan(this);
            runOnUiThread(() -> {
                AppUtils.setVisibleOrGone(getBinding().progress, false);
                refreshFragments();
            });
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        this.playerLink.release();
        super.onDestroy();
    }

    /**
     * One page per tab the visible-tabs setting shows; Folders only where folders are supported.
     * The search text filters the current tab.
     */
    private void setupTabs() {
        int visibleTabs = PlaybackUtils.getConfig(this).getVisibleTabs();
        this.shownTabs = visibleTabs;
        this.fragments.clear();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < TAB_BITS.length; i++) {
            // Bit 2 is Folders. It is skipped where folders are unsupported, even if the setting
            // shows it.
            if ((visibleTabs & TAB_BITS[i]) == 0 || (TAB_BITS[i] == 2 && !Versions.hasFolderSupport())) {
                continue;
            }
            this.fragments.add((TabFragment) getLayoutInflater().inflate(TAB_LAYOUTS[i], getBinding().viewPager, false));
            titles.add(getString(TAB_TITLES[i]));
        }
        // All pages stay laid out, so each tab's list is filled while another shows.
        getBinding().viewPager.setOffscreenPageLimit(Math.max(1, this.fragments.size()));
        // The pager keeps its own list: the next setupTabs builds this one again.
        getBinding().viewPager.setAdapter(new ViewPagerAdapter(new ArrayList<>(this.fragments), titles));
        getBinding().tabs.setupWithViewPager(getBinding().viewPager);
        getBinding().searchMenu.setOnSearchTextChangedListener(text -> {
            TabFragment current = getCurrentFragment();
            if (current != null) {
                current.onSearchQueryChanged((String) text);
            }
            return Unit.INSTANCE;
        });
        refreshFragments();
    }

    public final TabFragment getCurrentFragment() {
        // Null when no tab is visible. The pager's index matches this list because the pager holds
        // a copy in the same order.
        return this.fragments.isEmpty() ? null : this.fragments.get(getBinding().viewPager.getCurrentItem());
    }

    /** Each tab reads its items again. */
    public final void refreshFragments() {
        // Recorded before the tabs reload, so onResume compares against what they now show.
        this.shownFilename = PlaybackUtils.getConfig(this).getShowFilename();
        for (TabFragment fragment : this.fragments) {
            fragment.setupFragment(this);
        }
    }

    /** The tabs read the playlists, and the library their tracks may have left, again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void playlistsUpdated(Playlists.Updated event) {
        refreshFragments();
    }

    /** The M3U picked for the import becomes a playlist named after the file. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests, a cancelled picker or a result with no URI are ignored.
        if (requestCode != this.importPlaylistRequestCode || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        Storage.runInBackground(() -> {
            // The last path segment is the fallback name when the display-name query finds no row
            // or fails.
            String name = uri.getLastPathSegment();
            try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (Exception ignored) {
                // A file URI has no provider to ask; its last segment is the name.
            }
            // The stream closes with the block. Any exception from opening, reading or importing
            // goes to the catch, so the success call is made only after importM3u returns.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                Playlists.importM3u(this, in, name, null);
                h8.a_2.v1(0, this, getString(R.string.importing_successful));
            } catch (Exception e) {
                h8.a_2.v1(0, this, e.toString());
            }
            return Unit.INSTANCE;
        });
    }
}
