/*
 * Tests the sleep timer started from the main menu: presets and custom minutes, the countdown row,
 * stopping it by hand, pausing playback when it runs out, and the stored last duration. Setup
 * queues the fixture's tracks with repeat on, so any pause can only come from the timer. The
 * helpers open the menu dialog, pick an entry by its text, read the remaining time, or enter
 * custom minutes. fixture.play advances playback time for the countdown checks.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.commons.views.MySearchMenu;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.ServiceFixture;

import yc.PlaybackUtils;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private ServiceFixture fixture;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        fixture = new ServiceFixture();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        fixture.settle();
        main.get().playerLink.playTracks(fixture.tracks, 0);
        // the three tracks last 300 s: repeated, only the timer ends playback
        main.get().playerLink.withPlayer(player -> player.setRepeatMode(2));
        fixture.settle();
    }

    @After
    public void tearDown() throws Exception {
        main.destroy();
        fixture.stop();
    }

    /** The main menu's sleep-timer list: its items, the checked one in brackets. */
    private List<RadioButton> menu() {
        ((MySearchMenu) main.get().findViewById(R.id.main_menu)).getToolbar().getMenu().performIdentifierAction(R.id.sleep_timer, 0);
        List<RadioButton> items = new ArrayList<>();
        // Every touchable view in the dialog is cast to RadioButton, so any other touchable there
        // throws ClassCastException.
        for (View view : ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables()) {
            items.add((RadioButton) view);
        }
        return items;
    }

    /**
     * Clicks every item whose text matches, then settles. Nothing happens if none matches.
     */
    private void choose(String title) {
        for (RadioButton item : menu()) {
            if (item.getText().toString().equals(title)) {
                item.performClick();
            }
        }
        fixture.settle();
    }

    private String timeLeft() {
        View row = main.get().findViewById(R.id.sleep_timer_holder);
        // An empty string stands for a hidden row, so "" means no timer is running.
        return row.getVisibility() == View.VISIBLE ? ((TextView) main.get().findViewById(R.id.sleep_timer_value)).getText().toString() : "";
    }

    private void customMinutes(String minutes) {
        choose("Custom");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.minutes)).setText(minutes);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        fixture.settle();
    }

    @Test
    public void aPresetTimerCountsDownInTheRowCanBeStoppedAndPausesPlaybackWhenOver() {
        choose("5 minutes");
        // Five minutes shows as "05:00", and one second of play later as "04:59".
        assertEquals("05:00", timeLeft());
        fixture.play(1000);
        assertEquals("04:59", timeLeft());
        main.get().findViewById(R.id.sleep_timer_stop).performClick();
        assertEquals("", timeLeft());
        // 400 s is past the five minutes, and playback still runs because the timer was stopped.
        fixture.play(400_000);
        assertTrue(fixture.service().getPlayer().isPlaying());

        choose("5 minutes");
        fixture.play(299_000);
        // After 299 s the row shows one second left and playback still runs. One more second ends
        // the timer and pauses.
        assertEquals("00:01", timeLeft());
        assertTrue(fixture.service().getPlayer().isPlaying());
        fixture.play(1000);
        assertEquals("", timeLeft());
        assertFalse(fixture.service().getPlayer().isPlaying());
        // 5 minutes is stored as 300 seconds. 1800 is only the default read when nothing is
        // stored.
        assertEquals(300, PlaybackUtils.getConfig(main.get()).prefs.getInt("last_sleep_timer_seconds", 1800));
    }

    @Test
    public void aCustomTimerRunsTheMinutesEnteredAndAnEmptyOneIsRefused() throws Exception {
        customMinutes("");
        assertEquals("", timeLeft());
        // The empty entry stores nothing, so the default comes back.
        assertEquals(1800, PlaybackUtils.getConfig(main.get()).prefs.getInt("last_sleep_timer_seconds", 1800));

        customMinutes("2");
        assertEquals("02:00", timeLeft());
        fixture.play(120_000);
        assertEquals("", timeLeft());
        assertFalse(fixture.service().getPlayer().isPlaying());
        // 2 minutes is stored as 120 seconds.
        assertEquals(120, PlaybackUtils.getConfig(main.get()).prefs.getInt("last_sleep_timer_seconds", 1800));
        // the menu offers the last one too, checked
        List<String> titles = new ArrayList<>();
        for (RadioButton item : menu()) {
            titles.add(item.isChecked() ? "[" + item.getText() + "]" : item.getText().toString());
        }
        assertEquals(List.of("[2 minutes]", "5 minutes", "10 minutes", "20 minutes", "30 minutes", "1 hour", "Custom"), titles);
        // The menu dialog is dismissed so the next choose opens a fresh one.
        ShadowDialog.getLatestDialog().dismiss();

        // the service stops a running timer when it ends
        customMinutes("1");
        assertEquals("01:00", timeLeft());
        // Stopping the service while a timer runs must hide the row.
        fixture.stop();
        assertEquals("", timeLeft());
        // The fixture is started again because tearDown stops it once more.
        fixture.start();
    }
}
