/*
 * Exercises the track, queue, playlist and genre DAOs against a real Room database held in memory
 * under Robolectric. Each test writes rows, runs updates and deletes, then compares what the
 * queries return with an expected string or object. Each test method gets its own JUnit instance
 * and so its own empty database, which is closed after the test.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import app.model.Genre;
import app.model.MediaEntry;
import app.model.Playlist;
import app.model.TrackEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.veldador.musicplayer.databases.SongsDatabase;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    /**
     * allowMainThreadQueries lets the DAOs be called directly on the test thread; the in-memory
     * database is discarded once closed.
     */
    private final SongsDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SongsDatabase.class)
            .allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    /**
     * Apart from the four arguments, every track gets the same values, so the queries below find
     * all of them by folder "f", album 2 and artist 3.
     */
    private static TrackEntity track(long mediaStoreId, String path, int playlistId, long genreId) {
        return new TrackEntity(0, mediaStoreId, "T" + mediaStoreId, "A", path, 100, "L", "G", "", playlistId, 1, "f", 2, 3, genreId, 2000, 9, 0, 0);
    }

    /**
     * Each track becomes its path followed directly by its playlist order, so "/a" at order 4
     * reads "/a4"; trim drops the final space.
     */
    private static String paths(List tracks) {
        StringBuilder text = new StringBuilder();
        for (Object track : tracks) {
            text.append(((TrackEntity) track).getPath()).append(((TrackEntity) track).getOrderInPlaylist()).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void tracksAreInsertedReadUpdatedAndDeleted() {
        TrackDao dao = db.getTrackDao();
        dao.insertAll(Arrays.asList(track(1, "/a", 0, 7), track(2, "/b", 0, 8), track(1, "/a", 5, 7)));
        // the same media store id again in the same playlist replaces the row
        dao.insert(track(2, "/b2", 0, 8));
        // Two "/a" rows remain because they sit in different playlists (0 and 5), and the replaced
        // row now shows "/b2".
        assertEquals("/a0 /a0 /b20", paths(dao.getAllTracks()));
        assertEquals("/a0 /a0", paths(dao.getTracksByGenre(7)));
        assertEquals("/a0", paths(dao.getTracksFromPlaylist(5)));

        TrackEntity inPlaylist = (TrackEntity) dao.getTracksFromPlaylist(5).get(0);
        dao.updateOrderInPlaylist(4, inPlaylist.getId());
        dao.updateInfo("/b2", "/c", "New artist", "New title");
        dao.updateCoverArt("art", 1);
        // Index 2 relies on the renamed row coming third in the folder's results, after the two
        // "/a" rows written before it.
        TrackEntity renamed = (TrackEntity) dao.getTracksFromFolder("f").get(2);
        assertEquals("/c New artist New title", renamed.getPath() + " " + renamed.getArtist() + " " + renamed.getTitle());
        // Checks both updates together: the playlist-5 row now has order 4, and the album's first
        // track carries the new cover art.
        assertEquals("/a4 art", paths(dao.getTracksFromPlaylist(5)) + " " + ((TrackEntity) dao.getTracksFromAlbum(2).get(0)).getCoverArt());

        dao.removePlaylistTracks(5);
        dao.removeTrack(2);
        // After both removals, only the "/a" row from playlist 0 is left for artist 3.
        assertEquals("/a0", paths(dao.getTracksFromArtist(3)));
    }

    @Test
    public void theQueueKeepsItsOrderAndOneCurrentItem() {
        QueueDao dao = db.getQueueDao();
        // The entries are inserted out of order, and the arguments are order, last position, track
        // id and current flag; getAll returns them sorted by order, as the next assertion shows.
        dao.insertAll(Arrays.asList(new MediaEntry(2, 0, 30, false), new MediaEntry(0, 0, 10, true), new MediaEntry(1, 0, 20, false)));
        assertEquals("[QueueItem(trackId=10, trackOrder=0, isCurrent=true, lastPosition=0), QueueItem(trackId=20, trackOrder=1, isCurrent=false,"
                + " lastPosition=0), QueueItem(trackId=30, trackOrder=2, isCurrent=false, lastPosition=0)]", dao.getAll().toString());

        dao.resetCurrent();
        dao.saveCurrentTrackProgress(30, 1500);
        dao.setOrder(30, 0);
        // After the reset, saving progress and moving track 30 to order 0, that entry is current
        // with position 1500.
        assertEquals(new MediaEntry(0, 1500, 30, true), dao.getCurrent());

        dao.removeQueueItem(30);
        // Removing the only current entry leaves no current item, so getCurrent returns null.
        assertNull(dao.getCurrent());
        dao.setCurrent(20);
        assertEquals(20, dao.getCurrent().trackId);
        dao.deleteAllItems();
        assertEquals(0, dao.getAll().size());
    }

    @Test
    public void playlistsAndGenresAreInsertedUpdatedAndDeleted() {
        ActiveFragmentHost playlists = db.getPlaylistDao();
        long id = playlists.insert(new Playlist(0, "Road", 0));
        playlists.insert(new Playlist(0, "Gym", 0));
        playlists.update(new Playlist((int) id, "Trip", 0));
        // Only the id of the object matters for delete: the name "" differs from "Gym" and the row
        // is still removed.
        playlists.delete(new Playlist((int) id + 1, "", 0));
        assertEquals(Arrays.asList(new Playlist((int) id, "Trip", 0)), playlists.getAll());

        StreamLoader genres = db.getGenreDao();
        long rock = genres.insert(new Genre(0, "Rock", 3, ""));
        genres.insert(new Genre(0, "Jazz", 1, "art"));
        genres.deleteGenre(rock);
        // The expected id rock + 1 relies on the database assigning consecutive ids to the two
        // inserts.
        assertEquals(new ArrayList(Arrays.asList(new Genre(rock + 1, "Jazz", 1, "art"))), genres.getAll());
    }
}
