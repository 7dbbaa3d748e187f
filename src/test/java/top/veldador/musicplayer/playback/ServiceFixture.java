package top.veldador.musicplayer.playback;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.ArrayList;
import java.util.List;

import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.model.Playlist;
import app.model.TrackEntity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import top.veldador.musicplayer.databases.SongsDatabase;

/** A library of three tracks (100 s each) and a running PlaybackService for the tests. */
public final class ServiceFixture {
    public final List<TrackEntity> tracks = new ArrayList<>();
    public ServiceController<PlaybackService> controller;

    public ServiceFixture() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        SongsDatabase.INSTANCE = null;
        SongsDatabase db = SongsDatabase.getInstance(app);
        for (int i = 1; i <= 3; i++) {
            tracks.add(new TrackEntity(0, i, "Song " + i, "Singer", "/music/" + i + ".mp3", 100, "Hits", "Rock", "", 0, i, "music", 1, 1, 1, 2020, 0, 0, 0));
        }
        Thread writer = new Thread(() -> {
            db.getTrackDao().insertAll(tracks);
            db.getTrackDao().insertAll(List.of(new TrackEntity(0, 2, "Song 2", "Singer", "/music/2.mp3", 100, "Hits", "Rock", "", 5, 2, "music", 1, 1, 1, 2020, 0, 0, 0)));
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
        start();
    }

    public PlaybackService start() {
        controller = Robolectric.buildService(PlaybackService.class).create();
        settle();
        return controller.get();
    }

    /** Ends the service and waits until its player thread and executor are done. */
    public void stop() throws Exception {
        PlaybackService service = controller.get();
        controller.destroy();
        service.playerThread.join(5000);
        ((ListeningExecutorService) service.getMediaItemProvider().executor.getValue()).awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread, the player thread and the library's executor run what they have. */
    public void settle() {
        PlaybackService service = controller.get();
        try {
            for (int i = 0; i < 6; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (service.playerThread.isAlive()) {
                    shadowOf(service.playerThread.getLooper()).idle();
                }
                ((ListeningExecutorService) service.getMediaItemProvider().executor.getValue()).submit(() -> { }).get();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Lets time pass for the player, after what was sent to it. */
    public void play(long ms) {
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        settle();
    }

    public PlaybackService service() {
        return controller.get();
    }
}
