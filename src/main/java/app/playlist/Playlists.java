package app.playlist;

import android.content.Context;

import app.model.Playlist;
import app.model.TrackEntity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.veldador.musicplayer.activities.TracksActivity;
import top.veldador.musicplayer.databases.SongsDatabase;

/**
 * The playlist work the dialogs and menus share: a playlist's tracks are copies of library tracks
 * with its id and their order; M3U files are plain lists of paths. Database calls run off the main
 * thread.
 */
public final class Playlists {
    /** Posted whenever playlists or their tracks change; the main screen refreshes its tabs. */
    public static final class Updated {
    }

    private Playlists() {
    }

    /**
     * Every write below ends here, so listeners see each change only after it is stored.
     */
    public static void changed() {
        EventBus.getDefault().post(new Updated());
    }

    /** Appends copies of the tracks to the playlist, after the tracks it has. */
    public static void addTracks(Context context, List tracks, int playlistId) {
        SongsDatabase database = SongsDatabase.getInstance(context);
        // New copies go after the current ones. A playlist holding 3 tracks numbers the next
        // copies 3, 4, 5. This assumes its orders already run 0 to n-1.
        int order = database.getTrackDao().getTracksFromPlaylist(playlistId).size();
        ArrayList copies = new ArrayList();
        for (Object item : tracks) {
            TrackEntity track = (TrackEntity) item;
            // Every field is copied except three: the row id is 0, the playlist id is this
            // playlist's, and the order is the next number. The copies follow the list's order.
            copies.add(new TrackEntity(0, track.getMediaStoreId(), track.getTitle(), track.getArtist(), track.getPath(), track.getDuration(), track.getAlbum(), track.getGenre(), track.getCoverArt(), playlistId, track.getTrackId(), track.getFolderName(), track.getAlbumId(), track.getArtistId(), track.getGenreId(), track.getYear(), track.getDateAdded(), order++, track.getFlags()));
        }
        database.getTrackDao().insertAll(copies);
        changed();
    }

    /** The library's tracks at the given paths, in their order; paths not in the library are left out. */
    public static ArrayList tracksAt(Context context, List<String> paths) {
        // Each path scans the whole library, and the first track with that path wins. A path
        // listed twice yields its track twice.
        ArrayList library = TracksActivity.libraryTracks(SongsDatabase.getInstance(context).getTrackDao().getAllTracks());
        ArrayList found = new ArrayList();
        for (String path : paths) {
            for (Object track : library) {
                if (((TrackEntity) track).getPath().equals(path)) {
                    found.add(track);
                    break;
                }
            }
        }
        return found;
    }

    /** The library's tracks in the folder or below it, by path. */
    public static ArrayList folderTracks(Context context, String folder) {
        // The trailing slash keeps "/Music" from matching "/Music2/a.mp3" while still matching
        // "/Music/a.mp3".
        String prefix = folder.endsWith("/") ? folder : folder + "/";
        ArrayList found = new ArrayList();
        for (Object track : TracksActivity.libraryTracks(SongsDatabase.getInstance(context).getTrackDao().getAllTracks())) {
            if (((TrackEntity) track).getPath().startsWith(prefix)) {
                found.add(track);
            }
        }
        return found;
    }

    /** A new playlist of the given title holding the tracks; returns its id. */
    public static int create(Context context, String title, List tracks) {
        // The id comes back as a long and is narrowed to int for the track rows. An empty track
        // list still makes an empty playlist.
        int id = (int) SongsDatabase.getInstance(context).getPlaylistDao().insert(new Playlist(0, title, 0));
        addTracks(context, tracks, id);
        return id;
    }

    /** Writes the tracks' paths, one a line. */
    public static void writeM3u(OutputStream out, List tracks) {
        // Only flushed, never closed, so out stays open and the caller closes it. The default
        // charset and line separator apply.
        PrintWriter writer = new PrintWriter(out);
        for (Object track : tracks) {
            writer.println(((TrackEntity) track).getPath());
        }
        writer.flush();
    }

    /** The paths an M3U lists, skipping comments; a relative path is taken from folder. */
    public static ArrayList<String> readM3u(InputStream in, File folder) throws IOException {
        ArrayList<String> paths = new ArrayList<>();
        // The reader is not closed, so the caller closes in. Bytes are read in the default
        // charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // With folder "/sdcard/Music", "a/b.mp3" becomes "/sdcard/Music/a/b.mp3". With no
            // folder a relative path stays as written. Segments such as ".." are not resolved.
            paths.add(line.startsWith("/") || folder == null ? line : new File(folder, line).getPath());
        }
        return paths;
    }

    /** Imports an M3U as a new playlist named after the file; returns the number of tracks. */
    public static int importM3u(Context context, InputStream in, String fileName, File folder) throws IOException {
        ArrayList tracks = tracksAt(context, readM3u(in, folder));
        // dot > 0 keeps names like ".m3u" whole. "Road.trip.m3u" becomes "Road.trip".
        int dot = fileName.lastIndexOf('.');
        create(context, dot > 0 ? fileName.substring(0, dot) : fileName, tracks);
        // This counts the tracks found in the library, not the lines read.
        return tracks.size();
    }
}
