package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.views.CurrentTrackBar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreenWithItsCurrentTrackBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main_tabs_holder));
        assertNotNull(activity.findViewById(R.id.view_pager));
        assertTrue(activity.findViewById(R.id.current_track_bar) instanceof CurrentTrackBar);
    }
}
