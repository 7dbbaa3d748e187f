/*
 * Tests that two settings switched on in the settings screen change playback. With prev/next
 * swapped, the previous button moves forward and the next button moves back. With gapless playback
 * on, the next track starts without a gap. The settings are toggled before the service fixture is
 * created, because the service reads gapless only when it starts.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.playback.ServiceFixture;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void swapAndGaplessReachThePlayer() throws Exception {
        // Each holder click toggles its setting once, turning both on.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settings_swap_prev_next_holder).performClick();
        settings.findViewById(R.id.settings_gapless_playback_holder).performClick();
        // The service reads gapless when it starts.
        ServiceFixture fixture = new ServiceFixture();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        fixture.settle();
        // Starting at index 1 makes Song 2 current, so both directions have a neighbour.
        main.get().playerLink.playTracks(fixture.tracks, 1);
        fixture.settle();
        // This track screen is built without an intent, unlike in the other tests here.
        ActivityController<TrackActivity> screen = Robolectric.buildActivity(TrackActivity.class).setup();
        fixture.settle();
        TextView title = screen.get().findViewById(R.id.activity_track_title);

        // With the swap on, previous moves forward, from Song 2 to Song 3.
        screen.get().findViewById(R.id.activity_track_previous).performClick();
        fixture.settle();
        assertEquals("Song 3", title.getText().toString());
        screen.get().findViewById(R.id.activity_track_next).performClick();
        fixture.settle();
        assertEquals("Song 2", title.getText().toString());
        // Song 2 ends within 100 s; without a gap Song 3 has played as long as the time after its end.
        long played = fixture.service().getPlayer().getCurrentPosition();
        // Two separate play calls: the first crosses the end of Song 2, and the second adds
        // exactly 1000 ms, which the assert below adds to played.
        fixture.play(100000);
        fixture.play(1000);
        assertEquals("Song 3", title.getText().toString());
        assertEquals(played + 1000, fixture.service().getPlayer().getCurrentPosition());

        screen.destroy();
        main.destroy();
        fixture.stop();
    }
}
