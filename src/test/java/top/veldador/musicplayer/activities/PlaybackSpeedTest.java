/*
 * Tests that a speed chosen in the track screen's speed dialog reaches the label, the track screen
 * and the player, and survives a service restart. The service fixture starts first, the main
 * screen queues the fixture's tracks, and a tap on the current-track bar records the intent that
 * opens the track screen. A tap on the speed area then opens the dialog. Each UI step is followed
 * by fixture.settle(), so background work and main-looper posts finish before anything is checked.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.speed.PlaybackSpeedDialogFragment;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.ServiceFixture;

import yc.PlaybackUtils;

@RunWith(RobolectricTestRunner.class)
public class PlaybackSpeedTest {
    @Test
    public void aSpeedChosenInTheDialogReachesThePlayerAndIsKept() throws Exception {
        ServiceFixture fixture = new ServiceFixture();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        fixture.settle();
        // Playing from index 0 makes Song 1 current, so the track screen opened below has a track
        // to show.
        main.get().playerLink.playTracks(fixture.tracks, 0);
        fixture.settle();
        main.get().findViewById(R.id.current_track_bar).performClick();
        // Under Robolectric the click only records the intent it starts. Building the activity
        // from that recorded intent gives the track screen the same extras the app passes.
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<TrackActivity> screen = Robolectric.buildActivity(TrackActivity.class, intent).setup();
        fixture.settle();

        screen.get().findViewById(R.id.activity_track_speed_click_area).performClick();
        fixture.settle();
        // The dialog is looked up by the tag equal to the fragment's simple class name. If the
        // fragment is shown under another tag, this is null and the next line fails.
        DialogFragment dialog = (DialogFragment) screen.get().getSupportFragmentManager()
                .findFragmentByTag(PlaybackSpeedDialogFragment.class.getSimpleName());
        SeekBar seekBar = dialog.getDialog().findViewById(R.id.playback_speed_seekbar);
        TextView label = dialog.getDialog().findViewById(R.id.playback_speed_label);
        assertEquals("1.00x", label.getText().toString());
        // At 1.00x the bar starts at 162, the position the formula below maps to exactly 1x.
        assertEquals(162, seekBar.getProgress());
        // 250 of 325: 1x + 2x * (250 / 162 - 1), to the nearest 0.05
        seekBar.setProgress(250);
        fixture.settle();
        assertEquals("2.10x", label.getText().toString());
        assertEquals("2.10x", ((TextView) screen.get().findViewById(R.id.activity_track_speed)).getText().toString());
        assertEquals(2.1f, fixture.service().getPlayer().getPlaybackSpeed(), 0.001f);
        // the slow button steps one position down: 2.07, 2.05 to the nearest 0.05
        dialog.getDialog().findViewById(R.id.playback_speed_slow).performClick();
        fixture.settle();
        // One slow tap lowers the progress by one, from 250 to 249.
        assertEquals(249, seekBar.getProgress());
        assertEquals("2.05x", label.getText().toString());
        assertEquals(2.05f, fixture.service().getPlayer().getPlaybackSpeed(), 0.001f);

        // Both screens are destroyed and the service is stopped before the config is read, so the
        // check is against the stored value rather than the live player.
        screen.destroy();
        main.destroy();
        fixture.stop();
        assertEquals(2.05f, PlaybackUtils.getConfig(screen.get()).getPlaybackSpeed(), 0.001f);
        // A fresh start of the service must load the stored 2.05 on its own, because nothing in
        // the test sets it again.
        fixture.start();
        assertEquals(2.05f, fixture.service().getPlayer().getPlaybackSpeed(), 0.001f);
        fixture.stop();
    }
}
