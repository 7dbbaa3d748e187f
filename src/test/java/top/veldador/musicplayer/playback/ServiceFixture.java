/*
 * Sets up a library of three tracks for service tests and keeps a PlaybackService running on it.
 * The constructor creates three empty .mp3 files and describes them as TrackEntity rows. It serves
 * those rows through Store, registered under the MediaStore authority, and writes them, together
 * with album, artist, genre and playlist rows, into SongsDatabase on a separate thread before it
 * starts the service. Tests then call settle after each action and play to let time pass; stop and
 * start end the service and build it again on the same database and files.
 */
package top.veldador.musicplayer.playback;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.model.Playlist;
import app.model.TrackEntity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import top.veldador.musicplayer.databases.SongsDatabase;

/**
 * A library of three tracks (100 s each), which MediaStore lists too (so the scan on start keeps
 * them), and a running PlaybackService for the tests.
 */
public final class ServiceFixture {
    /** MediaStore's audio table for the tests: the fixture's tracks. */
    public static final class Store extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; the fixture sets the
         * rows before it registers Store.
         */
        static List<TrackEntity> rows = List.of();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor has exactly the columns the caller asked for, in the caller's order.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (TrackEntity track : rows) {
                // Map.of rejects null values, so every field read here must be non-null; the
                // duration is multiplied by 1000, so 100 becomes 100000 ms.
                Map<String, Object> row = Map.of("_id", track.getMediaStoreId(), "_data", track.getPath(), "title", track.getTitle(),
                        "artist", track.getArtist(), "album", track.getAlbum(), "duration", track.getDuration() * 1000L,
                        "genre", track.getGenre(), "year", track.getYear(), "track", track.getTrackId(), "album_id", track.getAlbumId());
                Object[] values = new Object[projection.length];
                for (int i = 0; i < values.length; i++) {
                    // A requested column ending in "_id" that the map lacks gets 1L, and any other
                    // unknown column gets 0: for example "artist_id" gives 1, "_id" gives the
                    // MediaStore id, and an unlisted "is_music" gives 0.
                    values[i] = projection[i].endsWith("_id") && !row.containsKey(projection[i]) ? 1L : row.getOrDefault(projection[i], 0);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /**
         * Returning true reports that the provider loaded; the methods below answer inserts with
         * null and answer deletes and updates with 0.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * The three tracks in order, so index 0 to 2 hold "Song 1" to "Song 3"; tests hand this list
     * to the player.
     */
    public final List<TrackEntity> tracks = new ArrayList<>();
    public ServiceController<PlaybackService> controller;

    public ServiceFixture() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants READ_MEDIA_AUDIO to the application, so permission checks for it succeed during
        // the tests.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Clears the shared instance before getInstance, so this fixture does not get a database
        // left by an earlier test.
        SongsDatabase.INSTANCE = null;
        SongsDatabase db = SongsDatabase.getInstance(app);
        File music;
        try {
            // A new temporary directory for each fixture, holding the empty files 1.mp3, 2.mp3 and
            // 3.mp3.
            music = Files.createTempDirectory("music").toFile();
            for (int i = 1; i <= 3; i++) {
                File file = new File(music, i + ".mp3");
                file.createNewFile();
                // Title "Song i", artist "Singer", and a duration of 100, which Store serves as
                // 100000 ms.
                tracks.add(new TrackEntity(0, i, "Song " + i, "Singer", file.getPath(), 100, "Hits", "Rock", "", 0, i, "music", 1, 1, 1, 2020, 0, 0, 0));
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // Store needs its rows before any query can reach it.
        Store.rows = tracks;
        Robolectric.setupContentProvider(Store.class, MediaStore.AUTHORITY);
        // Room refuses queries on the main thread unless allowMainThreadQueries is set, and the
        // Robolectric test runs on that thread, so the writes run on another thread that is joined
        // right after.
        Thread writer = new Thread(() -> {
            db.getTrackDao().insertAll(tracks);
            // A second row for Song 2's file; it differs from the first only in the tenth
            // argument, 5, the same number as the playlist id below.
            db.getTrackDao().insertAll(List.of(new TrackEntity(0, 2, "Song 2", "Singer", tracks.get(1).getPath(), 100, "Hits", "Rock", "", 5, 2, "music", 1, 1, 1, 2020, 0, 0, 0)));
            db.getAlbumDao().insert(new Album(1, "Singer", "Hits", "", 2020, 3, 1, 0));
            db.getArtistDao().insert(new Artist(1, "Singer", 1, 3, ""));
            db.getPlaylistDao().insert(new Playlist(5, "Favourites", 1));
            db.getGenreDao().insert(new Genre(1, "Rock", 3, ""));
        });
        writer.start();
        try {
            writer.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // The service starts only after all the rows are written.
        start();
    }

    public PlaybackService start() {
        // create() runs onCreate; the controller field is replaced, so a start after stop gives a
        // new service.
        controller = Robolectric.buildService(PlaybackService.class).create();
        // Settles, so the service's startup work is done before the caller uses it.
        settle();
        return controller.get();
    }

    /** Ends the service and waits until its player thread and executor are done. */
    public void stop() throws Exception {
        // The service is taken before destroy, so its thread and executor can still be reached
        // afterwards.
        PlaybackService service = controller.get();
        controller.destroy();
        // Each wait is capped at 5 s, so a thread that does not end cannot hang the test.
        service.playerThread.join(5000);
        ((ListeningExecutorService) service.getMediaItemProvider().executor.getValue()).awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        // Runs whatever the shutdown posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread, the player thread and the library's executor run what they have. */
    public void settle() {
        PlaybackService service = controller.get();
        try {
            // Six passes, because work run in one place can post more work to another; each pass
            // gives the main thread, the player thread and the executor another turn.
            for (int i = 0; i < 6; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                // The player thread's looper is idled only while the thread is alive.
                if (service.playerThread.isAlive()) {
                    shadowOf(service.playerThread.getLooper()).idle();
                }
                ((ListeningExecutorService) service.getMediaItemProvider().executor.getValue()).submit(() -> { }).get();
            }
        } catch (Exception e) {
            // Failures are wrapped in AssertionError, so callers need not declare checked
            // exceptions.
            throw new AssertionError(e);
        }
    }

    /** Lets time pass for the player, after what was sent to it. */
    public void play(long ms) {
        // Settles first, so commands already sent to the player are handled before the clock
        // moves; idleFor then advances the clock and runs tasks that fall due, and the last settle
        // handles what that time caused.
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        settle();
    }

    public PlaybackService service() {
        return controller.get();
    }
}
