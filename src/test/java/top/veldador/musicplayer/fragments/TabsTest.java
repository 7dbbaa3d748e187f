/*
 * Drives MainActivity and the screens it opens under Robolectric against a temporary music folder.
 * setUp passes the folder's path in the music system property and registers a MediaProvider for
 * the media store; tearDown closes and clears the SongsDatabase singleton so that the next test
 * opens its own. Tests write tagged WAV files first, then call start, which builds the activity
 * and settles until the scan and the tabs' loads are done. The static helpers find views by id and
 * shown text, click them, and follow the recorded intent to build the next screen.
 */
package top.veldador.musicplayer.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.model.Playlist;
import app.model.TrackEntity;

import com.android.providers.media.MediaProvider;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MySearchMenu;

import files.RenameCallback;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.activities.AlbumsActivity;
import top.veldador.musicplayer.activities.ExcludedFoldersActivity;
import top.veldador.musicplayer.activities.MainActivity;
import top.veldador.musicplayer.activities.SettingsActivity;
import top.veldador.musicplayer.databases.SongsDatabase;
import top.veldador.musicplayer.helpers.MediaScannerTest;

import yc.PlaybackUtils;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /** The row title of each tab, in the tabs' order. */
    private static final int[] TITLES = {R.id.playlist_title, R.id.folder_title, R.id.artist_title, R.id.album_title, R.id.track_title, R.id.genre_title};
    /**
     * Placeholder views of the same tabs, in the same order as TITLES.
     */
    private static final int[] PLACEHOLDERS = {R.id.playlists_placeholder, R.id.folders_placeholder, R.id.artists_placeholder, R.id.albums_placeholder, R.id.tracks_placeholder, R.id.genres_placeholder};

    @Rule
    public TemporaryFolder music = new TemporaryFolder();

    @Before
    public void setUp() {
        System.setProperty("music", music.getRoot().getPath());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        System.clearProperty("music");
        // Closes the instance through getInstance, then nulls the static field so the next test
        // builds a new one.
        SongsDatabase.getInstance(RuntimeEnvironment.getApplication()).close();
        SongsDatabase.INSTANCE = null;
    }

    @Test
    public void eachTabListsTheLibrary() throws Exception {
        wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        // The playlist is written on a joined worker thread before start, so the playlists tab
        // lists it and the database call stays off the main thread.
        Thread writer = new Thread(() -> SongsDatabase.getInstance(RuntimeEnvironment.getApplication()).getPlaylistDao().insert(new Playlist(5, "Mix", 0)));
        writer.start();
        writer.join();
        MainActivity activity = start();
        // Indexed like TITLES: the playlist, folder, artist, album, track and genre row titles for
        // the one file.
        String[] expected = {"Mix", "Jazz", "Ann", "First", "One", "Blues"};
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(List.of(expected[i]), texts(activity.getWindow().getDecorView(), TITLES[i]));
        }
    }

    @Test
    public void emptyLibraryShowsThePlaceholders() throws Exception {
        // No WAV is written, so every tab is empty.
        MainActivity activity = start();
        for (int placeholder : PLACEHOLDERS) {
            TextView view = activity.findViewById(placeholder);
            assertEquals(View.VISIBLE, view.getVisibility());
            assertEquals("No items found.", view.getText().toString());
        }
    }

    @Test
    public void visibleTabsSettingHidesATab() throws Exception {
        // 63 has six bits set, and clearing 8 leaves five, the tab count asserted below. The
        // albums placeholder then shows no visible text.
        PlaybackUtils.getConfig(RuntimeEnvironment.getApplication()).setVisibleTabs(63 & ~8);
        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.main_tabs_holder);
        assertEquals(5, tabs.getTabCount());
        assertEquals(List.of(), texts(activity.getWindow().getDecorView(), R.id.albums_placeholder));
    }

    @Test
    public void searchFiltersTheCurrentTab() throws Exception {
        wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        wav("Jazz", "two.wav", "Two", "Ann", "First", "Blues");
        MainActivity activity = start();
        ((TabLayout) activity.findViewById(R.id.main_tabs_holder)).getTabAt(4).select();
        ((EditText) ((MySearchMenu) activity.findViewById(R.id.main_menu)).getToolbar().getChildAt(0)).setText("tw");
        // The search field's EditText filters the list, and settle lets that finish; only Two
        // contains tw.
        settle(activity);
        assertEquals(List.of("Two"), texts(activity.findViewById(R.id.tracks_list), R.id.track_title));
    }

    @Test
    public void artistOpensItsAlbums() throws Exception {
        wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        wav("Jazz", "two.wav", "Two", "Ann", "Second", "Blues");
        wav("Rock", "three.wav", "Three", "Bob", "Third", "Rock");
        Activity albums = tap(start(), R.id.artist_title, "Ann");
        assertEquals("Ann", ((AlbumsActivity) albums).getBinding().toolbar.getTitle().toString());
        // Bob's album Third belongs to another artist and must not appear.
        assertEquals(List.of("First", "Second"), texts(albums.getWindow().getDecorView(), R.id.album_title));
    }

    @Test
    public void albumOpensItsTracksWithTheHeader() throws Exception {
        wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        wav("Jazz", "two.wav", "Two", "Ann", "First", "Blues");
        wav("Jazz", "three.wav", "Three", "Ann", "Second", "Blues");
        Activity tracks = tap(tap(start(), R.id.artist_title, "Ann"), R.id.album_title, "First");
        View screen = tracks.getWindow().getDecorView();
        // Both tracks on First last one second each, so the header reads 2 tracks and 00:02; Three
        // is on Second and is left out.
        assertEquals(List.of("First", "Ann", "2 tracks • 00:02"), List.of(texts(screen, R.id.album_title).get(0), texts(screen, R.id.album_artist).get(0), texts(screen, R.id.album_meta).get(0)));
        // A set, because the row order is not part of this check.
        assertEquals(Set.of("One", "Two"), new HashSet<>(texts(screen, R.id.track_title)));
    }

    @Test
    public void playlistOpensItsTracks() throws Exception {
        wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        wav("Jazz", "two.wav", "Two", "Ann", "First", "Blues");
        Thread playlist = new Thread(() -> SongsDatabase.getInstance(RuntimeEnvironment.getApplication()).getPlaylistDao().insert(new Playlist(5, "Mix", 0)));
        playlist.start();
        playlist.join();
        MainActivity activity = start();
        // The playlist holds a copy of the scanned track "Two".
        Thread writer = new Thread(() -> {
            // Runs after start, so the scan has already stored Two. The copy repeats its fields
            // with playlist id 5.
            SongsDatabase database = SongsDatabase.getInstance(RuntimeEnvironment.getApplication());
            for (Object row : database.getTrackDao().getAllTracks()) {
                TrackEntity t = (TrackEntity) row;
                if (t.getTitle().equals("Two")) {
                    database.getTrackDao().insert(new TrackEntity(0, t.getMediaStoreId(), t.getTitle(), t.getArtist(), t.getPath(), t.getDuration(), t.getAlbum(), t.getGenre(), t.getCoverArt(), 5, t.getTrackId(), t.getFolderName(), t.getAlbumId(), t.getArtistId(), t.getGenreId(), t.getYear(), t.getDateAdded(), 0, 0));
                }
            }
        });
        writer.start();
        writer.join();
        Activity tracks = tap(activity, R.id.playlist_title, "Mix");
        // One was scanned but never copied into the playlist, so only Two shows.
        assertEquals(List.of("Two"), texts(tracks.getWindow().getDecorView(), R.id.track_title));
    }

    @Test
    public void folderOpensItsTracks() throws Exception {
        wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        wav("Rock", "two.wav", "Two", "Bob", "Second", "Rock");
        Activity tracks = tap(start(), R.id.folder_title, "Rock");
        // Only the file in the Rock folder is listed.
        assertEquals(List.of("Two"), texts(tracks.getWindow().getDecorView(), R.id.track_title));
    }

    @Test
    public void renameDialogWritesTagsAndRenamesTheFile() throws Exception {
        MediaScannerTest.wav(music.getRoot(), "one.wav", "One", "Ann", "First", "Blues");
        MainActivity activity = start();
        // The new file name is given without an extension. The assertions expect uno.wav in the
        // same folder, with the tags, the stored row and the list all updated.
        rename(activity, "One", "Uno", "Anna", "Primo", "uno");
        File renamed = new File(music.getRoot(), "uno.wav");
        Tag tag = AudioFileIO.read(renamed).getTag();
        assertEquals(List.of("Uno", "Anna", "Primo"), List.of(tag.getFirst(FieldKey.TITLE), tag.getFirst(FieldKey.ARTIST), tag.getFirst(FieldKey.ALBUM)));
        assertEquals(false, new File(music.getRoot(), "one.wav").exists());
        TrackEntity stored = tracks().get(0);
        assertEquals(List.of("Uno", "Anna", renamed.getPath()), List.of(stored.getTitle(), stored.getArtist(), stored.getPath()));
        assertEquals(List.of("Uno"), texts(activity.findViewById(R.id.tracks_list), R.id.track_title));
    }

    @Test
    public void failingRenameShowsTheErrorAndKeepsThePath() throws Exception {
        MediaScannerTest.wav(music.getRoot(), "one.wav", "One", "Ann", "First", "Blues");
        MediaScannerTest.wav(music.getRoot(), "two.wav", "Two", "Ann", "First", "Blues");
        MainActivity activity = start();
        // two names a file that already exists, so the rename must fail. A toast shows, the dialog
        // closes, both files keep their tags and the stored paths stay unchanged.
        AlertDialog dialog = rename(activity, "One", "One", "Ann", "First", "two");
        assertEquals("The song could not be renamed", ShadowToast.getTextOfLatestToast());
        assertEquals(false, dialog.isShowing());
        assertEquals("One", AudioFileIO.read(new File(music.getRoot(), "one.wav")).getTag().getFirst(FieldKey.TITLE));
        assertEquals("Two", AudioFileIO.read(new File(music.getRoot(), "two.wav")).getTag().getFirst(FieldKey.TITLE));
        Set<String> paths = new HashSet<>();
        for (TrackEntity track : tracks()) {
            paths.add(track.getPath());
        }
        assertEquals(Set.of(new File(music.getRoot(), "one.wav").getPath(), new File(music.getRoot(), "two.wav").getPath()), paths);
    }

    @Test
    public void emptyTitleIsStoredAsGiven() throws Exception {
        MediaScannerTest.wav(music.getRoot(), "one.wav", "One", "Ann", "First", "Blues");
        MainActivity activity = start();
        // An empty title is kept as the empty string in the stored row and in the file's tag, not
        // replaced by a default.
        rename(activity, "One", "", "Ann", "First", "one");
        assertEquals("", tracks().get(0).getTitle());
        assertEquals("", AudioFileIO.read(new File(music.getRoot(), "one.wav")).getTag().getFirst(FieldKey.TITLE));
    }

    /** The media-store route (for files only the media store may rename): the entry's new display name. */
    @Test
    public void mediaStoreRenameRenamesTheEntrysFile() throws Exception {
        MediaScannerTest.wav(music.getRoot(), "one.wav", "One", "Ann", "First", "Blues");
        MainActivity activity = start();
        String oldPath = new File(music.getRoot(), "one.wav").getPath();
        String newPath = new File(music.getRoot(), "uno.wav").getPath();
        List<Object> results = new ArrayList<>();
        // Records only the first argument of each callback call.
        Function2 callback = (done, status) -> results.add(done);
        // renameInMediaStore reports to a callback for the rename from one.wav to uno.wav. The
        // callback invoked directly with false, going the other way, adds the second entry. The
        // final assertion shows uno.wav left in place.
        activity.renameInMediaStore(oldPath, new RenameCallback(activity, callback, oldPath, newPath));
        new RenameCallback(activity, callback, newPath, oldPath).invoke(false);
        assertEquals(List.of(true, false), results);
        assertEquals(List.of(false, true), List.of(new File(oldPath).exists(), new File(newPath).exists()));
    }

    private static List<TrackEntity> tracks() throws InterruptedException {
        List<TrackEntity> tracks = new ArrayList<>();
        // The reader thread fills the list, and join makes its writes visible before the list is
        // returned.
        Thread reader = new Thread(() -> tracks.addAll(SongsDatabase.getInstance(RuntimeEnvironment.getApplication()).getTrackDao().getAllTracks()));
        reader.start();
        reader.join();
        return tracks;
    }

    /** Long-presses the track in the tracks tab, picks Rename, fills the rename dialog and confirms it. */
    private static AlertDialog rename(MainActivity activity, String track, String title, String artist, String album, String fileName) throws Exception {
        // Tab 4 is the tracks tab in TITLES order.
        longPress(activity, 4, R.id.tracks_list, R.id.track_title, track, 1);
        // Relies on the rename dialog being the last dialog shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        int[] fields = {R.id.title, R.id.artist, R.id.album, R.id.file_name};
        String[] values = {title, artist, album, fileName};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.findViewById(fields[i])).setText(values[i]);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // settle is called twice, giving the rename and the tab's reload two full rounds of
        // waiting before the assertions.
        settle(activity);
        settle(activity);
        // Returned so that a caller can check whether the dialog is still showing.
        return dialog;
    }

    @Test
    public void settingsChangeTheTabsAndTheRowsOnReturn() throws Exception {
        wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        // Built through a controller rather than start, so the test can later pause and resume it,
        // as when returning from settings.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle(main.get());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settings_manage_shown_tabs_holder).performClick();
        AlertDialog tabs = (AlertDialog) ShadowDialog.getLatestDialog();
        // Toggles the albums entry, which leaves five tabs after OK.
        tabs.findViewById(R.id.manage_visible_tabs_albums).performClick();
        tabs.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the OK click posted to the main looper before the next setting is opened.
        ShadowLooper.idleMainLooper();
        settings.findViewById(R.id.settings_show_filename_holder).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // List item 2 is the choice that the setting row then shows as Always.
        assertEquals("Always", ((TextView) settings.findViewById(R.id.settings_show_filename)).getText().toString());

        // Pausing and resuming the main screen is how it picks up the changed settings: one tab
        // fewer, and file names instead of titles in the rows.
        main.pause().resume();
        settle(main.get());
        assertEquals(5, ((TabLayout) main.get().findViewById(R.id.main_tabs_holder)).getTabCount());
        assertEquals(List.of("one.wav"), texts(main.get().getWindow().getDecorView(), R.id.track_title));
    }

    @Test
    public void excludingAFolderHidesItAndRemovingItScansItAgain() throws Exception {
        wav("Jazz", "one.wav", "One", "Ann", "First", "Blues");
        wav("Rock", "two.wav", "Two", "Bob", "Second", "Rock");
        String rock = new File(music.getRoot(), "Rock").getPath();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle(main.get());
        // Tab 1 is the folders tab; action 0 of the long-press menu excludes the folder, as the
        // next assertions show.
        longPress(main.get(), 1, R.id.folders_list, R.id.folder_title, "Rock", 0);
        settle(main.get());
        // The excluded path is stored in the config, and both the folder and its track leave the
        // main screen.
        assertEquals(Set.of(rock), PlaybackUtils.getConfig(main.get()).getExcludedFolders());
        assertEquals(List.of("Jazz"), texts(main.get().findViewById(R.id.folders_list), R.id.folder_title));
        assertEquals(List.of("One"), texts(main.get().getWindow().getDecorView(), R.id.track_title));

        ExcludedFoldersActivity excluded = Robolectric.buildActivity(ExcludedFoldersActivity.class).setup().get();
        settle(excluded);
        assertEquals(List.of(rock), texts(excluded.getWindow().getDecorView(), R.id.excluded_folder_title));
        excluded.findViewById(R.id.overflow_menu_icon).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with the first item, which removes the folder;
        // the list's placeholder shows afterwards.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        assertEquals(View.VISIBLE, excluded.findViewById(R.id.excluded_folders_placeholder).getVisibility());

        // On resume, the folder is scanned again and Two returns.
        main.pause().resume();
        settle(main.get());
        assertEquals(Set.of("One", "Two"), new HashSet<>(texts(main.get().getWindow().getDecorView(), R.id.track_title)));
    }

    /** Long-presses the row of the tab's list whose title shows text and picks the action at that position. */
    private static void longPress(MainActivity activity, int tab, int list, int title, String text, int action) throws Exception {
        ((TabLayout) activity.findViewById(R.id.main_tabs_holder)).getTabAt(tab).select();
        settle(activity);
        // The row must be on screen, because find returns null when no view shows the text.
        View row = find(activity.findViewById(list), title, text);
        // The title view itself may not take long presses, so the walk climbs to the first
        // ancestor that does.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, action, action);
    }

    /** Taps the row whose view id shows text and returns the screen that opens, settled. */
    static Activity tap(Activity activity, int id, String text) throws Exception {
        View view = find(activity.getWindow().getDecorView(), id, text);
        // Climbs from the matched text to the nearest clickable ancestor, which holds the click
        // listener.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Robolectric records started activities instead of launching them. The next screen is
        // therefore built from the recorded intent, keeping its extras, and taken through setup.
        Intent started = shadowOf(activity).getNextStartedActivity();
        Activity next = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        settle(next);
        return next;
    }

    private static View find(View view, int id, String text) {
        // Searches depth-first, parent before children, and the first match wins. A view with the
        // id must be a TextView, or the cast throws.
        if (view.getId() == id && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id, text);
            if (found != null) {
                return found;
            }
        }
        // null when no view in this subtree matches.
        return null;
    }

    static MainActivity start() throws InterruptedException {
        // setup takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Waits for the scan, then lets the tabs' loads and their UI posts run. */
    static void settle(Activity activity) throws InterruptedException {
        // Polls the scan flag every 10 ms until the library scan ends.
        while (PlaybackUtils.getScanState(activity).isScanning) {
            Thread.sleep(10);
        }
        // Then 20 rounds of a 20 ms sleep and a main-looper idle, about 400 ms, give background
        // loads time to post their results and those posts time to run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    static List<String> texts(View view, int id) {
        List<String> texts = new ArrayList<>();
        // Only the view's own visibility is checked, and children of a hidden parent are still
        // searched. Matches are returned in tree order.
        if (view.getId() == id && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i), id));
        }
        return texts;
    }

    /** A second of silent WAV with its tags in a LIST INFO chunk. */
    void wav(String folder, String name, String title, String artist, String album, String genre) throws IOException {
        // The INFO chunk body: the four-character type, then one subchunk per tag. The 256 bytes
        // hold the short tags the tests use.
        ByteBuffer info = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN).put("INFO".getBytes());
        String[][] tags = {{"INAM", title}, {"IART", artist}, {"IPRD", album}, {"IGNR", genre}};
        for (String[] tag : tags) {
            // Each value gets a NUL terminator, plus one more zero byte when needed to keep the
            // chunk even. Rock becomes Rock with two zero bytes (6 bytes) and size 5; One becomes
            // One with one zero byte (4 bytes) and size 4. The stored size counts the terminator
            // but not the pad byte.
            byte[] value = (tag[1] + (tag[1].length() % 2 == 0 ? "\0\0" : "\0")).getBytes();
            info.put(tag[0].getBytes()).putInt(tag[1].length() + 1).put(value);
        }
        // A 44-byte RIFF and fmt header that includes the data chunk's 8-byte header, then 8000
        // sample bytes, then the LIST chunk's 8-byte header and its body.
        ByteBuffer bytes = ByteBuffer.allocate(44 + 8000 + 8 + info.position()).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size excludes its own 8-byte header. The fmt chunk gives PCM, one channel, 8000
        // samples per second, 8000 bytes per second, 1-byte blocks and 8 bits per sample, so 8000
        // bytes is one second.
        bytes.put("RIFF".getBytes()).putInt(bytes.capacity() - 8).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(8000).put(new byte[8000]).put("LIST".getBytes()).putInt(info.position())
                .put(info.array(), 0, info.position());
        // Creates the folder under the music root if needed; the folder names become the folders
        // tab's rows.
        File dir = new File(music.getRoot(), folder);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(bytes.array());
        }
    }
}
