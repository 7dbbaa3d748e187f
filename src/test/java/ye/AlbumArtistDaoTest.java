/*
 * Checks AlbumDao and ArtistDao against a fresh in-memory SongsDatabase; JUnit makes a new
 * instance for each test, so each test gets its own database, which close() shuts afterwards.
 */
package ye;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import app.model.Album;
import app.model.Artist;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.veldador.musicplayer.databases.SongsDatabase;

@RunWith(RobolectricTestRunner.class)
public class AlbumArtistDaoTest {
    private final SongsDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SongsDatabase.class)
            .allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    @Test
    public void albumsAreFoundByArtistAndDeletedById() {
        AlbumDao dao = db.getAlbumDao();
        // Id 0 lets the database assign one, and the second album is expected to get first + 1.
        long first = dao.insert(new Album(0, "A", "One", "", 1999, 10, 4, 5));
        dao.insert(new Album(0, "B", "Two", "c", 2001, 8, 6, 7));
        // getArtistAlbums(6) finds only the album that was built with 6.
        assertEquals(Arrays.asList(new Album(first + 1, "B", "Two", "c", 2001, 8, 6, 7)), dao.getArtistAlbums(6));
        dao.deleteAlbum(first + 1);
        assertEquals(Arrays.asList(new Album(first, "A", "One", "", 1999, 10, 4, 5)), dao.getAll());
    }

    @Test
    public void artistsAreReplacedByIdAndDeleted() {
        ArtistDao dao = db.getArtistDao();
        long id = dao.insert(new Artist(0, "A", 1, 2, ""));
        // Inserting with an existing id replaces that row, so A ends with 3, 9 and "art".
        dao.insert(new Artist(id, "A", 3, 9, "art"));
        dao.insert(new Artist(0, "B", 1, 1, ""));
        // B got id + 1, so this removes it and leaves only the replaced A.
        dao.deleteArtist(id + 1);
        assertEquals(Arrays.asList(new Artist(id, "A", 3, 9, "art")), dao.getAll());
    }
}
