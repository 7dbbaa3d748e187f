/*
 * Tests the track, album, artist and playlist comparators on hand-built entities, and the sort
 * dialog end to end through the activities. The UI tests borrow a TabsTest instance for its
 * temporary music folder, WAV writer, database reset and wait helpers, so setUp and tearDown
 * simply forward to it. Database writes go through run, which does them on a joined worker thread
 * before the test continues.
 */
package top.veldador.musicplayer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.dialogs.ChangeSortingDialog;
import app.model.Album;
import app.model.Artist;
import app.model.Playlist;
import app.model.SortComparator;
import app.model.TrackEntity;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import re.SortingChangedCallback;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.MainActivity;
import top.veldador.musicplayer.activities.TracksActivity;
import top.veldador.musicplayer.databases.SongsDatabase;

import yc.PlaybackUtils;

@RunWith(RobolectricTestRunner.class)
public class SortingTest {
    /**
     * Declared before music because the rule field is initialised from it; in the other order tabs
     * would still be null there. The rule must be the very folder tabs writes into, so that JUnit
     * creates it before setUp and deletes it afterwards.
     */
    private final TabsTest tabs = new TabsTest();
    @Rule
    public TemporaryFolder music = tabs.music;

    @Before
    public void setUp() {
        tabs.setUp();
    }

    @After
    public void tearDown() {
        tabs.tearDown();
    }

    /** a, b and c: each key but the title puts them in another order. */
    private static final List<TrackEntity> TRACKS = List.of(track("a", "Z", 2, 20, 2), track("b", "Y", 3, 10, 0), track("c", "X", 1, 30, 1));

    @Test
    public void eachFlagOrdersAsItSaysAndDescendingReverses() {
        // TRACKS differ by artist (Z, Y, X), trackId (2, 3, 1), dateAdded (20, 10, 30) and order
        // (2, 0, 1), so each expected string fits exactly one key. Each pair with 1024 ORed in
        // expects the reverse of the same flag alone: abc becomes cba, and cab becomes bac.
        assertEquals("abc", order(TRACKS, new SortComparator(1, 5)));
        assertEquals("cba", order(TRACKS, new SortComparator(32, 5)));
        assertEquals("cab", order(TRACKS, new SortComparator(64, 5)));
        assertEquals("bac", order(TRACKS, new SortComparator(256, 5)));
        assertEquals("bca", order(TRACKS, new SortComparator(128, 5)));
        assertEquals("cba", order(TRACKS, new SortComparator(1 | 1024, 5)));
        assertEquals("bac", order(TRACKS, new SortComparator(64 | 1024, 5)));
        // Here and below, the letters are each item's title field, as order reads them.
        List<Album> albums = List.of(new Album(1, "Y", "a", "", 2001, 1, 1, 5), new Album(2, "X", "b", "", 1999, 1, 1, 9));
        assertEquals("ba", order(albums, Album.Companion.createForLevel(32)));
        assertEquals("ba", order(albums, Album.Companion.createForLevel(512)));
        assertEquals("ab", order(albums, Album.Companion.createForLevel(256)));
        List<Artist> artists = List.of(new Artist(1, "a", 3, 1, ""), new Artist(2, "b", 1, 5, ""));
        assertEquals("ba", order(artists, Artist.Companion.createForLevel(4)));
        assertEquals("ab", order(artists, Artist.Companion.createForLevel(2)));
        assertEquals("ba", order(List.of(new Playlist(1, "a", 4), new Playlist(2, "b", 2)), Playlist.Companion.createForLevel(2)));
    }

    @Test
    public void unknownGoesLast() {
        // '<' sorts before lowercase letters, so a plain text comparison would put <unknown>
        // first; both orders expect it last.
        List<TrackEntity> tracks = List.of(track("<unknown>", "<unknown>", 0, 0, 0), track("b", "X", 0, 0, 0), track("a", "Y", 0, 0, 0));
        assertEquals(List.of("a", "b", "<unknown>"), titles(tracks, new SortComparator(1, 5)));
        assertEquals(List.of("b", "a", "<unknown>"), titles(tracks, new SortComparator(32, 5)));
    }

    @Test
    public void choosingAnOrderInTheDialogReordersTheTab() throws Exception {
        // The files must exist before start, which waits for the scan that loads them.
        tabs.wav("Jazz", "one.wav", "One", "Bob", "First", "Blues");
        tabs.wav("Jazz", "two.wav", "Two", "Ann", "First", "Blues");
        MainActivity activity = TabsTest.start();
        ((TabLayout) activity.findViewById(R.id.main_tabs_holder)).getTabAt(4).select();
        // The tab selected just above, index 4, is the tracks tab in TITLES order.
        assertEquals(List.of("One", "Two"), TabsTest.texts(activity.findViewById(R.id.tracks_list), R.id.track_title));
        // What the main menu's sort item does.
        activity.getCurrentFragment().getContent().showSortingDialog(activity);
        // The dialog's option view is looked up by id, here 32, the same value later read back
        // from the config.
        choose(32);
        TabsTest.settle(activity);
        assertEquals(List.of("Two", "One"), TabsTest.texts(activity.findViewById(R.id.tracks_list), R.id.track_title));
        // The choice is saved: the config's sorting for 16 now returns the chosen 32.
        assertEquals(32, PlaybackUtils.getConfig(activity).getSorting(16));
    }

    @Test
    public void aPlaylistsOwnOrderOverridesTheTabs() throws Exception {
        tabs.wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        tabs.wav("Jazz", "two.wav", "Two", "Ann", "First", "Blues");
        // Inserted before start so that the playlists tab loads it.
        run(() -> SongsDatabase.getInstance(RuntimeEnvironment.getApplication()).getPlaylistDao().insert(new Playlist(5, "Mix", 0)));
        MainActivity activity = TabsTest.start();
        // The playlist's own order: Two, then One.
        run(() -> {
            // Runs after start because the scanned rows must exist. Each copy gets playlist id 5,
            // with an order value of 0 for Two and 1 for One.
            SongsDatabase database = SongsDatabase.getInstance(RuntimeEnvironment.getApplication());
            for (Object row : database.getTrackDao().getAllTracks()) {
                TrackEntity t = (TrackEntity) row;
                database.getTrackDao().insert(new TrackEntity(0, t.getMediaStoreId(), t.getTitle(), t.getArtist(), t.getPath(), t.getDuration(), t.getAlbum(), t.getGenre(), t.getCoverArt(), 5, t.getTrackId(), t.getFolderName(), t.getAlbumId(), t.getArtistId(), t.getGenreId(), t.getYear(), t.getDateAdded(), t.getTitle().equals("Two") ? 0 : 1, 0));
            }
        });
        TracksActivity mix = (TracksActivity) TabsTest.tap(activity, R.id.playlist_title, "Mix");
        assertEquals(List.of("One", "Two"), TabsTest.texts(mix.getWindow().getDecorView(), R.id.track_title));
        // What TracksActivity's sort item does.
        new ChangeSortingDialog(mix, 64, mix.playlist, mix.folder, new SortingChangedCallback(mix, 1));
        // The second view keeps the choice to this playlist. The config records a custom sorting
        // under playlist_5, and the Jazz folder below still lists One, Two.
        choose(128, R.id.sorting_dialog_use_for_this_only);
        TabsTest.settle(mix);
        assertEquals(List.of("Two", "One"), TabsTest.texts(mix.getWindow().getDecorView(), R.id.track_title));
        // The folder's tracks keep the order of these lists.
        assertTrue(PlaybackUtils.getConfig(activity).hasCustomSorting("playlist_5"));
        TracksActivity jazz = (TracksActivity) TabsTest.tap(activity, R.id.folder_title, "Jazz");
        assertEquals(List.of("One", "Two"), TabsTest.texts(jazz.getWindow().getDecorView(), R.id.track_title));
    }

    /** Clicks the views of the open sort dialog, then OK. */
    private static void choose(int... ids) {
        // Acts on the most recently shown dialog, so the sort dialog must be the last one opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int id : ids) {
            dialog.findViewById(id).performClick();
        }
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static TrackEntity track(String title, String artist, int trackId, int dateAdded, int order) {
        // Only title, artist, trackId, dateAdded and the order field vary; every other column is
        // zero or empty, so it cannot tell the tracks apart.
        return new TrackEntity(0, 0, title, artist, "", 0, "", "", "", 0, trackId, "", 0, 0, 0, 0, dateAdded, order, 0);
    }

    private static List<String> titles(List<TrackEntity> items, Comparator comparator) {
        ArrayList<TrackEntity> sorted = new ArrayList<>(items);
        sorted.sort(comparator);
        List<String> titles = new ArrayList<>();
        for (TrackEntity track : sorted) {
            titles.add(track.getTitle());
        }
        return titles;
    }

    /** The items' titles, one letter each, in the comparator's order. */
    private static String order(List<?> items, Comparator comparator) {
        // Sorts a copy, since lists from List.of cannot be changed.
        ArrayList<Object> sorted = new ArrayList<>(items);
        sorted.sort(comparator);
        StringBuilder order = new StringBuilder();
        for (Object item : sorted) {
            // Anything that is not a track, album or artist is cast to Playlist.
            order.append(item instanceof TrackEntity ? ((TrackEntity) item).getTitle() : item instanceof Album ? ((Album) item).title : item instanceof Artist ? ((Artist) item).title : ((Playlist) item).title);
        }
        return order.toString();
    }

    private static void run(Runnable work) throws InterruptedException {
        // The worker is joined before returning, so its writes are finished and visible to the
        // test. It also keeps the DAO calls off the main thread, where Room refuses database
        // access by default.
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }
}
