/*
 * Tests PlaybackService through MainActivity's playerLink: the activity sends a track list,
 * ServiceFixture.settle lets the main thread, the player thread and the executor process it, and
 * the assertions then read the service's player and the activity's current-track bar. The
 * fixture's three tracks are 100 s long, so the repeat checks use fixture.play to move the clock
 * by 100 or 101 s to reach a track's end. setUp builds the fixture before the activity, and
 * tearDown destroys the activity before stopping the service.
 */
package top.veldador.musicplayer.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import df.PlayerScope;
import l4.b1_2;
import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    private ServiceFixture fixture;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        fixture = new ServiceFixture();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        fixture.settle();
    }

    @After
    public void tearDown() throws Exception {
        main.destroy();
        fixture.stop();
    }

    /**
     * The player of whichever service is running now; after a restart, this is the new service's
     * player.
     */
    private PlayerScope player() {
        return fixture.service().getPlayer();
    }

    /**
     * Plays the list from index 1, the track with media id "2" ("Song 2").
     */
    private void playSecondTrack() {
        main.get().playerLink.playTracks(fixture.tracks, 1);
        fixture.settle();
    }

    @Test
    public void playingAListItemMakesItCurrentInTheServiceAndTheBar() {
        playSecondTrack();
        assertEquals("2", player().getCurrentMediaItem().mediaId);
        assertTrue(player().isPlaying());
        // The static currentMediaItem on PlaybackService has to agree with the player's current
        // item.
        assertEquals("2", PlaybackService.currentMediaItem.mediaId);
        View bar = main.get().findViewById(R.id.current_track_bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The bar's label is the title and the artist joined by a bullet.
        assertEquals("Song 2 • Singer", ((TextView) bar.findViewById(R.id.current_track_label)).getText().toString());
    }

    @Test
    public void theBarsButtonPausesAndResumes() {
        playSecondTrack();
        View button = main.get().findViewById(R.id.current_track_play_pause);
        button.performClick();
        fixture.settle();
        assertFalse(player().isPlaying());
        // While paused, 5 s of clock time must leave the position where it was.
        long position = player().getCurrentPosition();
        fixture.play(5000);
        assertEquals(position, player().getCurrentPosition());
        button.performClick();
        fixture.settle();
        fixture.play(5000);
        assertTrue(player().isPlaying());
        // After resuming, the same 5 s must advance the position by exactly 5000 ms.
        assertEquals(position + 5000, player().getCurrentPosition());
    }

    @Test
    public void nextPreviousAndRepeat() {
        playSecondTrack();
        // Next goes from index 1 to media id "3", and previous goes back to "2".
        main.get().playerLink.withPlayer(b1_2::seekToNext);
        fixture.settle();
        assertEquals("3", player().getCurrentMediaItem().mediaId);
        main.get().playerLink.withPlayer(b1_2::seekToPrevious);
        fixture.settle();
        assertEquals("2", player().getCurrentMediaItem().mediaId);
        // repeat all: the last track wraps to the first; repeat one: the track starts again
        main.get().playerLink.withPlayer(player -> {
            player.setRepeatMode(b1_2.REPEAT_MODE_ALL);
            // Index 2 at 0 ms is the start of the last track; 101 s of play passes its 100 s end,
            // so repeat all wraps around to "1".
            player.seekTo(2, 0);
        });
        fixture.play(101000);
        assertEquals("1", player().getCurrentMediaItem().mediaId);
        main.get().playerLink.withPlayer(player -> player.setRepeatMode(b1_2.REPEAT_MODE_ONE));
        // With repeat one, the first track is still current and still playing after another 100 s.
        fixture.play(100000);
        assertEquals("1", player().getCurrentMediaItem().mediaId);
        assertTrue(player().isPlaying());
        // repeat off: the last track ends the playback
        main.get().playerLink.withPlayer(player -> {
            player.setRepeatMode(b1_2.REPEAT_MODE_OFF);
            player.seekTo(2, 0);
        });
        // With repeat off, running past the end of the last track leaves it current and stops
        // playback.
        fixture.play(101000);
        assertEquals("3", player().getCurrentMediaItem().mediaId);
        assertFalse(player().isPlaying());
    }

    @Test
    public void theQueueAndPositionSurviveARestartOfTheService() throws Exception {
        playSecondTrack();
        // Plays 7 s into the second track before the restart.
        fixture.play(7000);
        long position = player().getCurrentPosition();
        // The activity and the service both end before a new service starts with no activity
        // attached.
        main.destroy();
        fixture.stop();
        fixture.start();
        // The new service must restore all three items, index 1 and a position within 500 ms of
        // the saved one, without starting to play.
        assertEquals(3, player().getMediaItemCount());
        assertEquals(1, player().getCurrentMediaItemIndex());
        assertEquals(position, player().getCurrentPosition(), 500);
        assertFalse(player().isPlaying());
        // A new activity is built, so tearDown has one to destroy.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        fixture.settle();
    }
}
