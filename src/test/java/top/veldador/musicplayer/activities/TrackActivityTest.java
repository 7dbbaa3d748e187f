/*
 * Tests the track screen opened from the main screen's current-track bar, with the fixture's
 * tracks queued from Song 2. The checks cover title, artist and next-track label, next and
 * previous buttons, the elapsed and total time, opening the queue from the next-track label, and
 * the stop-after-current-track setting. Each tap is followed by fixture.settle(), so the player's
 * change reaches the screen before it is read.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.ServiceFixture;

@RunWith(RobolectricTestRunner.class)
public class TrackActivityTest {
    private ServiceFixture fixture;
    private ActivityController<MainActivity> main;
    private ActivityController<TrackActivity> screen;

    @Before
    public void setUp() {
        fixture = new ServiceFixture();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        fixture.settle();
        // Index 1 makes Song 2 current, with Song 3 as the next track.
        main.get().playerLink.playTracks(fixture.tracks, 1);
        fixture.settle();
        main.get().findViewById(R.id.current_track_bar).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // Confirms the bar starts the track screen before the test builds that screen from the
        // same intent.
        assertEquals(TrackActivity.class.getName(), intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(TrackActivity.class, intent).setup();
        fixture.settle();
    }

    @After
    public void tearDown() throws Exception {
        screen.destroy();
        main.destroy();
        fixture.stop();
    }

    private String text(int id) {
        return ((TextView) screen.get().findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        screen.get().findViewById(id).performClick();
        fixture.settle();
    }

    @Test
    public void theScreenShowsAndChangesTheTrack() {
        assertEquals("Song 2", text(R.id.activity_track_title));
        assertEquals("Singer", text(R.id.activity_track_artist));
        assertEquals("Next: Song 3 • Singer", text(R.id.next_track_label));
        tap(R.id.activity_track_next);
        assertEquals("Song 3", text(R.id.activity_track_title));
        tap(R.id.activity_track_previous);
        assertEquals("Song 2", text(R.id.activity_track_title));
        fixture.play(5000);
        // After 5000 ms of play the elapsed time reads "00:05", and "01:40" is Song 2's length of
        // 100 s.
        assertEquals("00:05", text(R.id.activity_track_progress_current));
        assertEquals("01:40", text(R.id.activity_track_progress_max));
        tap(R.id.next_track_holder);
        // Tapping the next-track label starts the queue screen; only the recorded intent is
        // checked.
        assertEquals(QueueActivity.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stopAfterTheCurrentTrackPausesAtItsStart() {
        // Three taps step the playback setting to "Stop after the current track", as the content
        // description then confirms.
        for (int i = 0; i < 3; i++) {
            tap(R.id.activity_track_playback_setting);
        }
        assertEquals("Stop after the current track", screen.get().findViewById(R.id.activity_track_playback_setting).getContentDescription());
        // 101 s is one second past Song 2's 100 s length. The player must still be on Song 2,
        // paused back near its start, rather than moving on to Song 3.
        fixture.play(101000);
        assertEquals("Song 2", text(R.id.activity_track_title));
        assertFalse(fixture.service().getPlayer().isPlaying());
        // the main thread moves the clock on while the player thread seeks and pauses: near 0, not exactly
        assertTrue(fixture.service().getPlayer().getCurrentPosition() < 1000);
    }
}
