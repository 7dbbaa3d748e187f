/*
 * Robolectric tests of the main screen. It starts with its tabs, pager and current-track bar, and
 * its menu opens the equalizer, settings and about screens. A rescan from the menu must find a
 * file added after the first scan. Menu items are fired on the search menu's toolbar, and scans
 * are awaited by polling the shared scan state.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.model.TrackEntity;

import com.simplemobiletools.commons.views.MySearchMenu;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;
import top.veldador.musicplayer.playback.ServiceFixture;
import top.veldador.musicplayer.views.CurrentTrackBar;

import yc.PlaybackUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreenWithItsCurrentTrackBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main_tabs_holder));
        assertNotNull(activity.findViewById(R.id.view_pager));
        assertTrue(activity.findViewById(R.id.current_track_bar) instanceof CurrentTrackBar);
    }

    /** Taps an item of the main menu. */
    static void tapMenu(MainActivity activity, int id) {
        ((MySearchMenu) activity.findViewById(R.id.main_menu)).getToolbar().getMenu().performIdentifierAction(id, 0);
    }

    /**
     * Busy-waits with no time limit while the scan state reports scanning, then idles the main
     * looper so the UI updates the scan posted are applied.
     */
    static void waitForScan(MainActivity activity) throws InterruptedException {
        while (PlaybackUtils.getScanState(activity).isScanning) {
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rescanMediaFromTheMenuFindsANewFile() throws Exception {
        ServiceFixture fixture = new ServiceFixture();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForScan(activity);
        // The new file goes in the folder of the fixture's first track, and a TrackEntity titled
        // "Song 4" with its path joins the fixture's tracks.
        File file = new File(new File(fixture.tracks.get(0).getPath()).getParent(), "4.mp3");
        file.createNewFile();
        fixture.tracks.add(new TrackEntity(0, 4, "Song 4", "Singer", file.getPath(), 100, "Hits", "Rock", "", 0, 4, "music", 1, 1, 1, 2020, 0, 0, 0));
        tapMenu(activity, R.id.rescan_media);
        // The progress bar shows as soon as the rescan starts and is hidden again once it ends.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_progress_bar).getVisibility());
        waitForScan(activity);
        List<String> titles = new ArrayList<>();
        // The database is queried on a separate thread, and get() waits for the list.
        for (Object track : Executors.newSingleThreadExecutor().submit(() -> SongsDatabase.getInstance(activity).getTrackDao().getAllTracks()).get()) {
            titles.add(((TrackEntity) track).getTitle());
        }
        assertTrue(titles.contains("Song 4"));
        assertEquals(View.GONE, activity.findViewById(R.id.loading_progress_bar).getVisibility());
        fixture.stop();
    }

    @Test
    public void theMenuOpensTheEqualizerTheSettingsAndAbout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapMenu(activity, R.id.equalizer);
        // Robolectric records started intents without opening them, so each tap is checked by the
        // class name of the next started component.
        assertEquals(EqualizerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tapMenu(activity, R.id.settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tapMenu(activity, R.id.about);
        assertEquals("com.simplemobiletools.commons.activities.AboutActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
