/*
 * Checks the media-library callbacks of a running playback service, built by ServiceFixture,
 * against the library the fixture provides. Child lists are fetched by parent id and reduced to
 * titles. Set-media-items requests are checked for how they expand one chosen item into a queue.
 * The fixture is stopped after each test.
 */
package app.playback;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import d6.MediaSession;
import l4.MediaItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.veldador.musicplayer.playback.ServiceFixture;

@RunWith(RobolectricTestRunner.class)
public class MediaLibraryTest {
    private ServiceFixture fixture;
    private MediaSession session;

    @Before
    public void setUp() {
        fixture = new ServiceFixture();
        // The session comes from the service that the fixture started, so its callback answers
        // from the fixture's data.
        session = fixture.service().getMediaSession();
    }

    @After
    public void tearDown() throws Exception {
        // Stops the fixture so no service carries over into the next test.
        fixture.stop();
    }

    private List<String> titles(String parentId) throws Exception {
        List<String> titles = new ArrayList<>();
        // get() waits for the callback's future, so the titles come back in the order the callback
        // lists them.
        for (MediaItem item : session.impl.callback.onGetChildren(session, parentId).get()) {
            titles.add(item.mediaMetadata.title.toString());
        }
        return titles;
    }

    @Test
    public void theTreeListsWhatTheDatabaseHolds() throws Exception {
        // The root lists six categories, and the test fixes their order.
        assertEquals(List.of("Tracks", "Albums", "Artists", "Playlists", "Folders", "Genres"), titles(MediaLibrary.ROOT_ID));
        assertEquals(List.of("Song 1", "Song 2", "Song 3"), titles(MediaLibrary.TRACKS_ID));
        assertEquals(List.of("Song 1", "Song 2", "Song 3"), titles("album_1"));
        // An artist's children are its albums, not its tracks.
        assertEquals(List.of("Hits"), titles("artist_1"));
        assertEquals(List.of("Song 2"), titles("playlist_5"));
        assertEquals(List.of("Song 1", "Song 2", "Song 3"), titles("folder_music"));
        assertEquals(List.of("Rock"), titles(MediaLibrary.GENRES_ID));
        assertEquals(List.of("Song 1", "Song 2", "Song 3"), titles("genre_1"));
    }

    @Test
    public void aChosenTrackPlaysAmongAllTracksAndAChosenArtistPlaysItsAlbums() throws Exception {
        // A single track id expands into all three tracks; startIndex 2 points at track "3", the
        // third item counting from zero.
        MediaSession.MediaItemsWithStartPosition queue = session.impl.callback.onSetMediaItems(session, List.of(new MediaItem("3", null)), 0, 0).get();
        assertEquals(3, queue.mediaItems.size());
        assertEquals(2, queue.startIndex);
        // Choosing an artist queues the tracks of its albums, starting with media id "1".
        queue = session.impl.callback.onSetMediaItems(session, List.of(new MediaItem("artist_1", null)), 0, 0).get();
        assertEquals("1", queue.mediaItems.get(0).mediaId);
        assertEquals(3, queue.mediaItems.size());
    }
}
