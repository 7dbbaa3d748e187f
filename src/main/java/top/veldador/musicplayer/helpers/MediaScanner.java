package top.veldador.musicplayer.helpers;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.data.StreamLoader;
import app.data.TrackDao;
import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.model.TrackEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import top.veldador.musicplayer.databases.SongsDatabase;

import yc.PlaybackUtils;

import ye.AlbumDao;
import ye.ArtistDao;

/**
 * The media scan: reads the device's audio through MediaStore, leaves out the excluded folders and
 * stores the tracks, albums, artists and genres in SongsDatabase, dropping the rows whose files are
 * gone. isScanning is set while a scan runs; PlaybackUtils.getScanState gives the one instance.
 */
public final class MediaScanner {
    /**
     * The one scanner; scan() locks on it.
     */
    public static final MediaScanner INSTANCE = new MediaScanner();

    /**
     * volatile, so other threads read the flag without taking the scan's lock.
     */
    public volatile boolean isScanning;

    /** Scans on the calling thread, which must not be the main one. */
    public final synchronized void scan(Context context) {
        this.isScanning = true;
        try {
            ArrayList<TrackEntity> tracks = queryTracks(context);
            // No media provider to ask: what the library holds is left as it is.
            if (tracks == null) {
                return;
            }
            storeTracks(context, tracks);
            storeGroups(context, tracks);
        } finally {
            // Cleared in finally, so a failing query or write still ends the scanning state.
            this.isScanning = false;
        }
    }

    private static ArrayList<TrackEntity> queryTracks(Context context) {
        Set<String> excludedFolders = PlaybackUtils.getConfig(context).getExcludedFolders();
        ArrayList<TrackEntity> tracks = new ArrayList<>();
        // Columns are read by position: 0 _ID, 1 DATA, 2 TITLE, 3 ARTIST, 4 ALBUM, 5 DURATION, 6
        // GENRE, 7 YEAR, 8 TRACK, 9 DATE_ADDED, 10 ALBUM_ID, 11 ARTIST_ID, 12 GENRE_ID. Changing
        // this order means changing every index below.
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.GENRE, MediaStore.Audio.Media.YEAR,
                MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.ALBUM_ID,
                MediaStore.Audio.Media.ARTIST_ID, MediaStore.Audio.Media.GENRE_ID};
        // IS_MUSIC leaves out audio that MediaStore does not mark as music.
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null);
        if (cursor == null) {
            return null;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(1);
                File file = new File(path);
                // MediaStore may still list a file that is gone.
                if (!file.exists() || isExcluded(file.getParent(), excludedFolders)) {
                    continue;
                }
                String genre = cursor.getString(6);
                // MediaStore gives the duration in milliseconds; the tracks table keeps seconds.
                tracks.add(new TrackEntity(0, cursor.getLong(0), cursor.getString(2), cursor.getString(3), path, cursor.getInt(5) / 1000, cursor.getString(4), genre == null ? "" : genre, "", 0, cursor.getInt(8), file.getParentFile().getName(), cursor.getLong(10), cursor.getLong(11), cursor.getLong(12), cursor.getInt(7), cursor.getInt(9), 0, 0));
            }
        } finally {
            cursor.close();
        }
        return tracks;
    }

    /** An excluded folder leaves out its own files and those of its subfolders. */
    private static boolean isExcluded(String folder, Set<String> excludedFolders) {
        for (String excluded : excludedFolders) {
            if (folder.equals(excluded) || folder.startsWith(excluded + "/")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the rows whose files are gone and the library rows (playlist 0) the scan no longer
     * finds, then stores the scanned tracks, keeping the row ids of the tracks already known.
     */
    private static void storeTracks(Context context, ArrayList<TrackEntity> tracks) {
        TrackDao trackDao = SongsDatabase.getInstance(context).getTrackDao();
        HashSet<Long> scannedIds = new HashSet<>();
        for (TrackEntity track : tracks) {
            scannedIds.add(track.getMediaStoreId());
        }
        HashMap<Long, Long> knownIds = new HashMap<>();
        for (Object row : trackDao.getAllTracks()) {
            TrackEntity track = (TrackEntity) row;
            // Rows of other playlists stay while their file exists, even if this scan did not list
            // them.
            boolean library = track.getPlaylistId() == 0;
            if (!new File(track.getPath()).exists() || (library && !scannedIds.contains(track.getMediaStoreId()))) {
                trackDao.removeTrack(track.getMediaStoreId());
            } else if (library) {
                // Maps a MediaStore id to the row id of its library row.
                knownIds.put(track.getMediaStoreId(), track.getId());
            }
        }
        ArrayList<TrackEntity> rows = new ArrayList<>();
        for (TrackEntity track : tracks) {
            Long id = knownIds.get(track.getMediaStoreId());
            // Only the id is taken from the known row; every other value comes from this scan.
            rows.add(id == null ? track : new TrackEntity(id, track.getMediaStoreId(), track.getTitle(), track.getArtist(), track.getPath(), track.getDuration(), track.getAlbum(), track.getGenre(), track.getCoverArt(), 0, track.getTrackId(), track.getFolderName(), track.getAlbumId(), track.getArtistId(), track.getGenreId(), track.getYear(), track.getDateAdded(), 0, 0));
        }
        trackDao.insertAll(rows);
    }

    /** Builds the albums, artists and genres of the tracks, stores them and drops the others. */
    private static void storeGroups(Context context, ArrayList<TrackEntity> tracks) {
        // Linked maps keep the order tracks are first seen in. Each album takes its artist, title
        // and year from its first track.
        LinkedHashMap<Long, Album> albums = new LinkedHashMap<>();
        LinkedHashMap<Long, Artist> artists = new LinkedHashMap<>();
        LinkedHashMap<Long, Genre> genres = new LinkedHashMap<>();
        for (TrackEntity track : tracks) {
            Album album = albums.get(track.getAlbumId());
            if (album == null) {
                album = new Album(track.getAlbumId(), track.getArtist(), track.getAlbum(), "", track.getYear(), 0, track.getArtistId(), track.getDateAdded());
                albums.put(track.getAlbumId(), album);
            }
            album.trackCount++;
            // An album's date is that of its newest track.
            album.dateAdded = Math.max(album.dateAdded, track.getDateAdded());
            Artist artist = artists.get(track.getArtistId());
            if (artist == null) {
                artist = new Artist(track.getArtistId(), track.getArtist(), 0, 0, "");
                artists.put(track.getArtistId(), artist);
            }
            artist.trackCount++;
            // Tracks without a genre have genre id 0 and join no genre.
            if (track.getGenreId() != 0) {
                Genre genre = genres.get(track.getGenreId());
                if (genre == null) {
                    genre = new Genre(track.getGenreId(), track.getGenre(), 0, "");
                    genres.put(track.getGenreId(), genre);
                }
                genre.trackCount++;
            }
        }
        for (Album album : albums.values()) {
            // Never null: each album's artist id came from a track whose artist went into the map
            // in the same pass.
            artists.get(album.artistId).albumCount++;
        }

        SongsDatabase database = SongsDatabase.getInstance(context);
        AlbumDao albumDao = database.getAlbumDao();
        // A scan that finds no tracks drops every album, artist and genre. A null query has
        // already returned before this.
        for (Object row : albumDao.getAll()) {
            if (!albums.containsKey(((Album) row).albumId)) {
                albumDao.deleteAlbum(((Album) row).albumId);
            }
        }
        for (Album album : albums.values()) {
            albumDao.insert(album);
        }
        ArtistDao artistDao = database.getArtistDao();
        for (Object row : artistDao.getAll()) {
            if (!artists.containsKey(((Artist) row).artistId)) {
                artistDao.deleteArtist(((Artist) row).artistId);
            }
        }
        for (Artist artist : artists.values()) {
            artistDao.insert(artist);
        }
        StreamLoader genreDao = database.getGenreDao();
        for (Object row : genreDao.getAll()) {
            if (!genres.containsKey(((Genre) row).genreId)) {
                genreDao.deleteGenre(((Genre) row).genreId);
            }
        }
        for (Genre genre : genres.values()) {
            genreDao.insert(genre);
        }
    }
}
