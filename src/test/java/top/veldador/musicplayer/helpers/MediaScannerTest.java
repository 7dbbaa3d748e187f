/*
 * Checks the library scan end to end under Robolectric: each test writes small tagged WAV files
 * into a temporary folder, runs the scan held by PlaybackUtils.getScanState, and reads the results
 * back from an in-memory Room database. setUp has to run before any scan, since it installs that
 * database, points the "music" system property at the folder and registers MediaProvider for the
 * MediaStore authority. tearDown clears the property and closes and drops the database, so no test
 * sees another's rows. Results are sorted before comparing, so the assertions do not depend on the
 * order in which the DAOs return rows.
 */
package top.veldador.musicplayer.helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.MediaStore;

import androidx.room.Room;

import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.model.TrackEntity;

import com.android.providers.media.MediaProvider;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.veldador.musicplayer.databases.SongsDatabase;

import yc.PlaybackUtils;

@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest {
    /**
     * A fresh folder for each test, deleted by JUnit afterwards; every WAV file the tests write
     * goes here.
     */
    @Rule
    public TemporaryFolder music = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The one database of the app, in memory, and queried here on the test's thread.
        SongsDatabase.INSTANCE = Room.inMemoryDatabaseBuilder(context, SongsDatabase.class).allowMainThreadQueries().build();
        // Published as the "music" system property for the duration of one test and cleared again
        // in tearDown.
        System.setProperty("music", music.getRoot().getPath());
        // Registers MediaProvider under MediaStore.AUTHORITY, so MediaStore queries made during
        // the scan have a provider to answer them.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        System.clearProperty("music");
        // The in-memory database is closed before the reference is dropped; the next setUp builds
        // a new one.
        SongsDatabase.INSTANCE.close();
        SongsDatabase.INSTANCE = null;
    }

    @Test
    public void scanFillsTheTables() throws Exception {
        // Three files, two of them sharing artist, album and genre, so the expected counts are:
        // album First by Ann with 2 tracks and Second by Bob with 1; artist Ann with 1 album and 2
        // tracks, and Bob with 1 and 1; genre Jazz with 2 and Rock with 1.
        wav(music.getRoot(), "one.wav", "One", "Ann", "First", "Jazz");
        wav(music.getRoot(), "two.wav", "Two", "Ann", "First", "Jazz");
        wav(music.getRoot(), "three.wav", "Three", "Bob", "Second", "Rock");

        PlaybackUtils.getScanState(context).scan(context);

        // After sorting, the order is alphabetical (One, Three, Two), not the order in which the
        // files were written.
        assertEquals(List.of("One", "Three", "Two"), titles());
        SongsDatabase database = SongsDatabase.getInstance(context);
        List<String> albums = new ArrayList<>();
        // The DAO list is iterated as Object and each element is cast to Album; each row becomes
        // "title artist trackCount", so one list comparison checks all three fields of every
        // album.
        for (Object album : database.getAlbumDao().getAll()) {
            albums.add(((Album) album).title + " " + ((Album) album).artist + " " + ((Album) album).trackCount);
        }
        Collections.sort(albums);
        assertEquals(List.of("First Ann 2", "Second Bob 1"), albums);
        List<String> artists = new ArrayList<>();
        for (Object artist : database.getArtistDao().getAll()) {
            artists.add(((Artist) artist).title + " " + ((Artist) artist).albumCount + " " + ((Artist) artist).trackCount);
        }
        Collections.sort(artists);
        assertEquals(List.of("Ann 1 2", "Bob 1 1"), artists);
        List<String> genres = new ArrayList<>();
        for (Object genre : database.getGenreDao().getAll()) {
            genres.add(((Genre) genre).title + " " + ((Genre) genre).trackCount);
        }
        Collections.sort(genres);
        assertEquals(List.of("Jazz 2", "Rock 1"), genres);
    }

    @Test
    public void secondScanDropsRemovedFile() throws Exception {
        wav(music.getRoot(), "one.wav", "One", "Ann", "First", "Jazz");
        // Only the second file is kept, so it can be deleted between the two scans.
        File two = wav(music.getRoot(), "two.wav", "Two", "Bob", "Second", "Rock");
        PlaybackUtils.getScanState(context).scan(context);

        Files.delete(two.toPath());
        // The second scan must notice the missing file: its track goes, and so do album Second,
        // artist Bob and genre Rock, which no other track uses, leaving one row in each table.
        PlaybackUtils.getScanState(context).scan(context);

        assertEquals(List.of("One"), titles());
        assertEquals(1, SongsDatabase.getInstance(context).getAlbumDao().getAll().size());
        assertEquals(1, SongsDatabase.getInstance(context).getArtistDao().getAll().size());
        assertEquals(1, SongsDatabase.getInstance(context).getGenreDao().getAll().size());
    }

    @Test
    public void excludedFolderIsLeftOut() throws Exception {
        wav(music.getRoot(), "one.wav", "One", "Ann", "First", "Jazz");
        File excluded = music.newFolder("excluded");
        wav(excluded, "two.wav", "Two", "Bob", "Second", "Rock");
        // The setting is written before the scan; apply updates the in-memory preferences at once,
        // so the scan sees the exclusion even though the disk write happens later.
        PlaybackUtils.getConfig(context).prefs.edit().putStringSet("excluded_folders", Collections.singleton(excluded.getPath())).apply();

        PlaybackUtils.getScanState(context).scan(context);

        assertEquals(List.of("One"), titles());
    }

    /**
     * Collects the titles of all tracks in the database and sorts them, so tests can compare them
     * with a fixed list.
     */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Object track : SongsDatabase.getInstance(context).getTrackDao().getAllTracks()) {
            titles.add(((TrackEntity) track).getTitle());
        }
        Collections.sort(titles);
        return titles;
    }

    /** Writes a second of silent 8 kHz 8-bit mono WAV and tags it with jaudiotagger. */
    public static File wav(File folder, String name, String title, String artist, String album, String genre) throws Exception {
        // A 44-byte header followed by 8000 sample bytes; RIFF fields are little-endian, hence the
        // byte order.
        ByteBuffer bytes = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes: 44 + 8000 - 8 = 36 + 8000.
        bytes.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 8000).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        // A 16-byte fmt chunk: format 1 (PCM), 1 channel, 8000 samples per second, 8000 bytes per
        // second (8000 × 1 channel × 1 byte), block align 1, and 8 bits per sample.
        bytes.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        // The data chunk holds 8000 bytes, one second at 8000 bytes per second; the samples stay
        // as allocate left them, all zero.
        bytes.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(8000);
        File file = new File(folder, name);
        // The file must exist with a valid header before jaudiotagger can read it and detect its
        // format.
        Files.write(file.toPath(), bytes.array());
        AudioFile audio = AudioFileIO.read(file);
        // Creates a default tag when the file has none, which is always the case for a WAV just
        // written with only fmt and data chunks.
        Tag tag = audio.getTagOrCreateAndSetDefault();
        tag.setField(FieldKey.TITLE, title);
        tag.setField(FieldKey.ARTIST, artist);
        tag.setField(FieldKey.ALBUM, album);
        tag.setField(FieldKey.GENRE, genre);
        // commit writes the tag back into the file on disk; without it the fields set above would
        // stay only in memory.
        audio.commit();
        return file;
    }
}
