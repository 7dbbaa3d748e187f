/*
 * Tests the queue screen with the fixture's three tracks queued from Song 1: listing order, tap to
 * play, drag to reorder, swipe to remove, and making a playlist from the queue. Each check reads
 * both the on-screen rows, after a forced layout pass, and the queue stored in the database, read
 * on a background executor. A reorder or removal must reach both.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.model.MediaEntry;
import app.model.Playlist;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;
import top.veldador.musicplayer.playback.ServiceFixture;

@RunWith(RobolectricTestRunner.class)
public class QueueActivityTest {
    private ServiceFixture fixture;
    private ActivityController<MainActivity> main;
    private ActivityController<QueueActivity> screen;

    @Before
    public void setUp() {
        fixture = new ServiceFixture();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The service must be connected before the main screen can queue tracks, and the queue
        // must exist before the queue screen is built so that it lists them.
        fixture.settle();
        main.get().playerLink.playTracks(fixture.tracks, 0);
        fixture.settle();
        screen = Robolectric.buildActivity(QueueActivity.class).setup();
        fixture.settle();
    }

    @After
    public void tearDown() throws Exception {
        screen.destroy();
        main.destroy();
        fixture.stop();
    }

    private List<String> titles() {
        ViewGroup list = screen.get().findViewById(R.id.queue_list);
        // Without a measure and layout the list has no child rows. 1080 x 1920 fits all three.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.track_queue_title)).getText().toString());
        }
        return titles;
    }

    private static <T> T inBackground(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /**
     * The stored queue's track ids in the order getAll() returns them. Ids 1 to 3 match Song 1 to
     * Song 3, as the tests below rely on.
     */
    private List<Long> savedQueue() throws Exception {
        List<Long> ids = new ArrayList<>();
        for (Object entry : inBackground(() -> SongsDatabase.getInstance(screen.get()).getQueueDao().getAll())) {
            ids.add(((MediaEntry) entry).trackId);
        }
        return ids;
    }

    @Test
    public void theQueueIsListedInOrderAndATapPlaysATrack() {
        assertEquals(List.of("Song 1", "Song 2", "Song 3"), titles());
        assertEquals(View.GONE, screen.get().findViewById(R.id.queue_placeholder).getVisibility());
        ((ViewGroup) screen.get().findViewById(R.id.queue_list)).getChildAt(2).performClick();
        fixture.settle();
        // The player's media id is the track id as a string, so tapping the third row plays "3".
        assertEquals("3", fixture.service().getPlayer().getCurrentMediaItem().mediaId);
        assertTrue(fixture.service().getPlayer().isPlaying());
    }

    @Test
    public void theDragHandleMovesATrack() throws Exception {
        ViewGroup list = screen.get().findViewById(R.id.queue_list);
        // Called for its layout pass only, so rows have positions before touch points are
        // computed.
        titles();
        View handle = list.getChildAt(0).findViewById(R.id.track_queue_drag_handle);
        int[] at = new int[2];
        handle.getLocationInWindow(at);
        int[] listAt = new int[2];
        list.getLocationInWindow(listAt);
        // dispatchTouchEvent on the list takes coordinates relative to the list. The handle's
        // window position minus the list's window position, plus half its size, gives the handle's
        // centre in list space.
        float x = at[0] - listAt[0] + handle.getWidth() / 2f;
        float y = at[1] - listAt[1] + handle.getHeight() / 2f;
        int rowHeight = list.getChildAt(0).getHeight();
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of a quarter row each carry the touch 2.5 rows down, with the looper drained
        // after each move so the drag follows step by step. Releasing at 2.5 rows drops Song 1
        // past Song 3, to the end.
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 20, MotionEvent.ACTION_MOVE, x, y + step * rowHeight / 4f, 0));
            ShadowLooper.idleMainLooper();
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 300, MotionEvent.ACTION_UP, x, y + 2.5f * rowHeight, 0));
        fixture.settle();
        assertEquals(List.of("Song 2", "Song 3", "Song 1"), titles());
        assertEquals(List.of(2L, 3L, 1L), savedQueue());
    }

    @Test
    public void aSwipeRemovesATrack() throws Exception {
        ViewGroup list = screen.get().findViewById(R.id.queue_list);
        titles();
        View row = list.getChildAt(1);
        // The middle of the second row, Song 2, in list coordinates. getTop() is already relative
        // to the list.
        float y = row.getTop() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, y, 0));
        // Ten 80 px moves every 10 ms carry the touch from x 100 to 900 fast. The up event at 900
        // ends the swipe.
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, 100 + step * 80, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, 900, y, 0));
        // A second of main-looper time lets the swipe-out run to its end before the removal is
        // settled and checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        fixture.settle();
        assertEquals(List.of("Song 1", "Song 3"), titles());
        assertEquals(List.of(1L, 3L), savedQueue());
    }

    @Test
    public void theMenuCreatesAPlaylistFromTheQueue() throws Exception {
        MaterialToolbar toolbar = screen.get().findViewById(R.id.queue_toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.create_playlist_from_queue, 0);
        // Naming the playlist in the new-playlist dialog through the shared helper also settles
        // the save.
        PlaylistsTest.ok((AlertDialog) ShadowDialog.getLatestDialog(), R.id.new_playlist_title, "From the queue");
        SongsDatabase db = SongsDatabase.getInstance(screen.get());
        List<String> titles = new ArrayList<>();
        // The new playlist is found by title rather than by position. If none matches, titles
        // stays empty and the assert fails.
        for (Object playlist : inBackground(() -> db.getPlaylistDao().getAll())) {
            if (((Playlist) playlist).title.equals("From the queue")) {
                titles = PlaylistsTest.titles(inBackground(() -> db.getTrackDao().getTracksFromPlaylist(((Playlist) playlist).playlistId)));
            }
        }
        assertEquals(List.of("Song 1", "Song 2", "Song 3"), titles);
    }
}
