/*
 * Drives the home-screen widget through Robolectric's ShadowAppWidgetManager, which inflates the
 * widget layout and applies its updates to a view that the tests can read and click. One test
 * starts playback from MainActivity and checks that the widget follows the current track and that
 * its buttons control the service's player. The other test walks through the configuration screen
 * and checks the saved colours, the activity result and the repainted widget. ServiceFixture
 * supplies the running service and its three tracks, and settle follows each action, so posted
 * work has run before any assertion.
 */
package top.veldador.musicplayer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.MainActivity;
import top.veldador.musicplayer.activities.WidgetConfigureActivity;
import top.veldador.musicplayer.playback.ServiceFixture;

import yc.PlaybackUtils;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private ServiceFixture fixture;
    private ActivityController<MainActivity> main;
    private ShadowAppWidgetManager widgets;
    private int widgetId;

    @Before
    public void setUp() {
        // The fixture comes first, so the database and the running service exist before the widget
        // and the activity are created.
        fixture = new ServiceFixture();
        widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // Every view lookup and the configuration intent use the widget id returned here.
        widgetId = widgets.createWidget(WidgetProvider.class, R.layout.widget);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        fixture.settle();
    }

    @After
    public void tearDown() throws Exception {
        main.destroy();
        fixture.stop();
    }

    /**
     * Reads a TextView from the widget's current view; getViewFor is called each time, so updates
     * applied since the last call are seen.
     */
    private String text(int id) {
        return ((TextView) widgets.getViewFor(widgetId).findViewById(id)).getText().toString();
    }

    @Test
    public void theWidgetShowsTheCurrentTrackAndItsButtonsDriveThePlayer() {
        // Playback starts at index 1 of the fixture's list, which is "Song 2" by "Singer".
        main.get().playerLink.playTracks(fixture.tracks, 1);
        fixture.settle();
        assertEquals("Song 2", text(R.id.song_info_title));
        assertEquals("Singer", text(R.id.song_info_artist));
        // The first click pauses the playing track and the second resumes it; each click needs
        // settle, so its work reaches the player before isPlaying is read.
        widgets.getViewFor(widgetId).findViewById(R.id.play_pause_btn).performClick();
        fixture.settle();
        assertFalse(fixture.service().getPlayer().isPlaying());
        widgets.getViewFor(widgetId).findViewById(R.id.play_pause_btn).performClick();
        fixture.settle();
        assertTrue(fixture.service().getPlayer().isPlaying());
        // Next moves from index 1 to index 2, "Song 3".
        widgets.getViewFor(widgetId).findViewById(R.id.next_btn).performClick();
        fixture.settle();
        assertEquals("Song 3", text(R.id.song_info_title));
    }

    @Test
    public void theConfigScreenSavesTheWidgetColours() {
        // The widget id travels in the standard EXTRA_APPWIDGET_ID extra.
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        WidgetConfigureActivity screen = Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup().get();
        screen.findViewById(R.id.config_bg_color).performClick();
        // Each colour button opens a picker dialog, and pick taps the entry with this code.
        pick("#FFF44336");
        ((android.widget.SeekBar) screen.findViewById(R.id.config_bg_seekbar)).setProgress(50);
        screen.findViewById(R.id.config_text_color).performClick();
        pick("#FFFFEB3B");
        screen.findViewById(R.id.config_save).performClick();
        Config config = PlaybackUtils.getConfig(screen);
        // Progress 50 on the bar gives alpha 0x80 and keeps the picked red's RGB, F44336; the text
        // colour keeps its full alpha, FF.
        assertEquals(0x80F44336, config.getWidgetBgColor());
        assertEquals(0xFFFFEB3B, config.getWidgetTextColor());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        // The saved text colour is also applied at once to the title in the widget.
        assertEquals(0xFFFFEB3B, ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.song_info_title)).getCurrentTextColor());
    }

    /** Taps the colour with this code in the colour picker. */
    public static void pick(String code) {
        // The latest dialog must be an AppCompat AlertDialog with a list, and its adapter items
        // are compared with the code by equals, so they have to be the code strings themselves.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (code.equals(list.getAdapter().getItem(i))) {
                // Position and id are both i, and no row view is passed.
                list.performItemClick(null, i, i);
                return;
            }
        }
        // No entry matched, so the test fails and the message names the code that was asked for.
        throw new AssertionError(code);
    }
}
