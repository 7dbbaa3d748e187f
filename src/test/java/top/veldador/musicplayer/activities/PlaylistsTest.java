/*
 * Exercises playlist features through their dialogs under Robolectric: create, add from a long
 * press, build from a folder, add a file, remove with or without deleting files, and export to M3U
 * then import. Each test starts a fresh service fixture and main screen. The test drives dialogs
 * through ShadowDialog.getLatestDialog() and reads results two ways: from the database on a
 * background executor, and from list rows after a forced layout pass. The static helpers ok,
 * settle, inBackground, titles, click, row and texts are package-visible and are also used by
 * other tests here.
 */
package top.veldador.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.widget.Toolbar;

import app.model.Playlist;
import app.model.TrackEntity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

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

import yc.PlaybackUtils;

/** Playlists made, filled, removed, exported and imported through their dialogs; the fixture's "Favourites" holds Song 2. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    private ServiceFixture fixture;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        // The fixture is made before the main screen so the screen can reach the service while it
        // is being set up.
        fixture = new ServiceFixture();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    @After
    public void tearDown() throws Exception {
        // The screen is destroyed before the service stops, the same order the other tests here
        // use.
        main.destroy();
        fixture.stop();
    }

    @Test
    public void createRefusesAnEmptyOrTakenName() throws Exception {
        MainActivityTest.tapMenu(main.get(), R.id.create_new_playlist);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A blank title and the title of the existing "Favourites" are both refused, so the dialog
        // stays open after each OK.
        for (String title : new String[]{" ", "Favourites"}) {
            ok(dialog, R.id.new_playlist_title, title);
            assertTrue(dialog.isShowing());
        }
        ok(dialog, R.id.new_playlist_title, "Mix");
        assertFalse(dialog.isShowing());
        // The playlists list shows the existing playlist first and the new one after it.
        assertEquals(List.of("Favourites", "Mix"), texts(main.get().findViewById(R.id.playlists_list), R.id.playlist_title));
    }

    @Test
    public void longPressAddsATrackToAChosenOrNewPlaylist() throws Exception {
        // Each pass long-presses Song 1 and takes the first entry of the context dialog. It then
        // picks a target in the playlist selection dialog: first the existing "Favourites", then
        // the entry that opens the new-playlist dialog, which is named "Mix".
        for (String choice : new String[]{"Favourites", "Create new playlist"}) {
            row(main.get().findViewById(R.id.tracks_list), R.id.track_title, "Song 1").performLongClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            settle();
            AlertDialog select = (AlertDialog) ShadowDialog.getLatestDialog();
            click(select.getWindow().getDecorView(), choice);
            if (choice.startsWith("Create")) {
                ok((AlertDialog) ShadowDialog.getLatestDialog(), R.id.new_playlist_title, "Mix");
            }
            settle();
            assertFalse(select.isShowing());
        }
        // The raw List is kept because the DAO result is cast element by element below.
        List playlists = inBackground(() -> db().getPlaylistDao().getAll());
        // Playlist id 5 is the one the tests open as "Favourites". The database keeps insertion
        // order, so the fixture's Song 2 comes before the added Song 1.
        assertEquals(List.of("Song 2", "Song 1"), titles(inBackground(() -> db().getTrackDao().getTracksFromPlaylist(5))));
        // Index 1 of getAll() is the "Mix" playlist made in the second pass.
        assertEquals(List.of("Song 1"), titles(inBackground(() -> db().getTrackDao().getTracksFromPlaylist(((Playlist) playlists.get(1)).playlistId))));
        // A playlist from a folder, picked in the file picker, gets the folder's name and tracks.
        File folder = new File(fixture.tracks.get(0).getPath()).getParentFile();
        MainActivityTest.tapMenu(main.get(), R.id.create_playlist_from_folder);
        // The picker opens at external storage. pick walks from there down to the tracks' folder
        // and taps it, and the positive button then confirms that folder.
        pick(Environment.getExternalStorageDirectory(), folder);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // The folder playlist is the third one, after "Favourites" and "Mix".
        Playlist made = (Playlist) inBackground(() -> db().getPlaylistDao().getAll()).get(2);
        assertEquals(folder.getName(), made.title);
        assertEquals(List.of("Song 1", "Song 2", "Song 3"), titles(inBackground(() -> db().getTrackDao().getTracksFromPlaylist(made.playlistId))));
        // A playlist's screen adds a file picked in the file picker, which starts at the last one.
        TracksActivity favourites = open(5, "Favourites");
        // Setting the last picker path to a track file makes the picker open in that file's
        // folder. That is why pick starts from folder and needs only the file name as its single
        // step.
        favourites.lastFilePickerPath = fixture.tracks.get(0).getPath();
        ((Toolbar) favourites.findViewById(R.id.tracks_toolbar)).getMenu().performIdentifierAction(R.id.add_file_to_playlist, 0);
        pick(folder, new File(fixture.tracks.get(2).getPath()));
        settle();
        // The database gains Song 3 at the end, in insertion order.
        assertEquals(List.of("Song 2", "Song 1", "Song 3"), titles(inBackground(() -> db().getTrackDao().getTracksFromPlaylist(5))));
        // The screen lists the same tracks in a different order from the database.
        assertEquals(List.of("Song 1", "Song 2", "Song 3"), texts(favourites.findViewById(R.id.tracks_list), R.id.track_title));
    }

    @Test
    public void removeKeepsOrDeletesTheFiles() throws Exception {
        // Inserts a "Mix" playlist holding the fixture's Song 3 straight into the database. The
        // constructor arguments are passed as they stand.
        inBackground(() -> {
            TrackEntity t = fixture.tracks.get(2);
            int id = (int) db().getPlaylistDao().insert(new Playlist(0, "Mix", 0));
            db().getTrackDao().insert(new TrackEntity(0, t.getMediaStoreId(), t.getTitle(), t.getArtist(), t.getPath(), t.getDuration(), t.getAlbum(), t.getGenre(), "", id, 3, "music", 1, 1, 1, 2020, 0, 0, 0));
            return null;
        });
        // The direct insert bypasses the UI, so the fragments are refreshed to show "Mix" in the
        // playlists list.
        main.get().refreshFragments();
        settle();
        for (String title : new String[]{"Favourites", "Mix"}) {
            row(main.get().findViewById(R.id.playlists_list), R.id.playlist_title, title).performLongClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Are you sure you want to remove the playlist \"" + title + "\"?", ((TextView) dialog.findViewById(R.id.remove_playlist_description)).getText().toString());
            ((CheckBox) dialog.findViewById(R.id.remove_playlist_checkbox)).setChecked(title.equals("Mix"));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            settle();
        }
        assertEquals(List.of(), texts(main.get().findViewById(R.id.playlists_list), R.id.playlist_title));
        assertEquals(List.of(), inBackground(() -> db().getPlaylistDao().getAll()));
        assertTrue(new File(fixture.tracks.get(1).getPath()).exists());
        assertFalse(new File(fixture.tracks.get(2).getPath()).exists());
        // Song 3's row is gone from the tracks table along with its playlist; Song 1 and Song 2
        // remain.
        assertEquals(List.of("Song 1", "Song 2"), titles(inBackground(() -> db().getTrackDao().getAllTracks())));
    }

    @Test
    public void exportThenImportGivesTheSameTracks() throws Exception {
        File folder = Files.createTempDirectory("export").toFile();
        // Pointing last_export_path at a fresh temp directory makes the export write there, so the
        // test knows where to find Road.m3u.
        PlaybackUtils.getConfig(main.get()).prefs.edit().putString("last_export_path", folder.getPath()).apply();
        inBackground(() -> {
            TrackEntity t = fixture.tracks.get(0);
            // Adds Song 1 to playlist 5, so "Favourites" holds Song 1 and Song 2 before the
            // export.
            db().getTrackDao().insert(new TrackEntity(0, t.getMediaStoreId(), t.getTitle(), t.getArtist(), t.getPath(), t.getDuration(), t.getAlbum(), t.getGenre(), "", 5, 1, "music", 1, 1, 1, 2020, 0, 1, 0));
            return null;
        });
        TracksActivity tracks = open(5, "Favourites");
        ((Toolbar) tracks.findViewById(R.id.tracks_toolbar)).getMenu().performIdentifierAction(R.id.export_playlist, 0);
        ok((AlertDialog) ShadowDialog.getLatestDialog(), R.id.export_playlist_filename, "Road");
        File exported = new File(folder, "Road.m3u");
        // In the order shown: by title.
        assertEquals(List.of(fixture.tracks.get(0).getPath(), fixture.tracks.get(1).getPath()), Files.readAllLines(exported.toPath()));

        MainActivityTest.tapMenu(main.get(), R.id.import_playlist);
        // The import menu starts a content picker for a result. The test checks its action and
        // answers it with a file URI of the exported M3U.
        Intent picker = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(main.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(exported)));
        settle();
        // The imported playlist is titled after the file name without ".m3u".
        assertEquals(List.of("Favourites", "Road"), texts(main.get().findViewById(R.id.playlists_list), R.id.playlist_title));
        int road = inBackground(() -> ((Playlist) db().getPlaylistDao().getAll().get(1)).playlistId);
        assertEquals(List.of("Song 1", "Song 2"), titles(inBackground(() -> db().getTrackDao().getTracksFromPlaylist(road))));
    }

    /** The tracks screen of a playlist, settled. */
    private TracksActivity open(long id, String title) {
        Intent open = new Intent(main.get(), TracksActivity.class).putExtra("list_type", TracksActivity.TYPE_PLAYLIST).putExtra("title", title).putExtra("id", id);
        TracksActivity tracks = Robolectric.buildActivity(TracksActivity.class, open).setup().get();
        settle();
        return tracks;
    }

    /** In the file picker, walks from its folder to target ("..", then names) and taps it. */
    private static void pick(File from, File target) {
        ListView list = listView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (Path step : from.toPath().relativize(target.toPath())) {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (list.getAdapter().getItem(i).equals(step.toString())) {
                    list.performItemClick(null, i, i);
                    break;
                }
            }
        }
    }

    /**
     * Depth-first search for the first ListView under view, trying children before the view
     * itself; returns null when there is none.
     */
    private static ListView listView(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof ListView ? (ListView) view : null;
    }

    /**
     * The database is reached through the application context rather than an activity, so it works
     * after screens are destroyed.
     */
    private static SongsDatabase db() {
        return SongsDatabase.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** Types text in the dialog's field, taps OK and lets the work it starts finish. */
    static void ok(AlertDialog dialog, int field, String text) {
        ((TextView) dialog.findViewById(field)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Lets the background threads the screens start and their UI posts run. */
    static void settle() {
        // 25 rounds of a 20 ms sleep followed by draining the main looper give about 500 ms.
        // Background threads get real time to finish and post back, and each post is then run.
        // Work slower than that is not waited for.
        for (int i = 0; i < 25; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Runs the call on a new single-thread executor and blocks for its result, so database calls
     * stay off the test thread. An exception from the call arrives wrapped in an
     * ExecutionException.
     */
    static <T> T inBackground(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /**
     * Casts each element to TrackEntity, so any other element type fails with ClassCastException.
     */
    static List<String> titles(List tracks) {
        List<String> titles = new ArrayList<>();
        for (Object track : tracks) {
            titles.add(((TrackEntity) track).getTitle());
        }
        return titles;
    }

    /** Clicks the view under root that shows text. */
    static void click(View root, String text) {
        // Every matching view in the tree is clicked, not only the first. The search returns early
        // only below a view that matched.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            root.performClick();
            return;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            click(((ViewGroup) root).getChildAt(i), text);
        }
    }

    /** The row of the list whose view id shows text. */
    static View row(View list, int id, String text) {
        // Called only for its layout pass, so the list has child rows to scan; its result is
        // ignored.
        texts(list, id);
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            View row = ((ViewGroup) list).getChildAt(i);
            if (((TextView) row.findViewById(id)).getText().toString().equals(text)) {
                return row;
            }
        }
        // Null when no laid-out row matches; callers then fail with a NullPointerException on the
        // click.
        return null;
    }

    static List<String> texts(View view, int id) {
        ViewGroup list = (ViewGroup) view;
        // A 1080 x 1920 measure and layout makes the list create its rows. Only rows that fit on
        // that screen are read, which is enough for the three-track fixture.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
