/*
 * Keeps the browse tree as a map from id to node, which the build methods fill by reading the
 * database. Each category adds itself under the root, so buildRootNode must run first; artists
 * link only to album nodes already built, so buildAlbumNodes must come before buildArtistNodes.
 * Track nodes are made once per MediaStore id and shared by every parent that lists them. setState
 * stores the load state and posts a task to the main thread, and the listener added in the
 * constructor restores the saved queue when told the tree is ready. saveQueue and loadQueue write
 * and read queue_items.
 */
package app.playback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import app.data.QueueDao;
import app.data.TrackDao;
import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.model.MediaEntry;
import app.model.Playlist;
import app.model.TrackEntity;

import d6.MediaSession;

import df.PlayerScope;

import kotlin.Lazy;
import kotlin.LazyKt;

import l4.MediaItem;
import l4.MediaMetadata;

import listener.LibraryListener;

import top.veldador.musicplayer.R;
import top.veldador.musicplayer.databases.SongsDatabase;
import top.veldador.musicplayer.playback.PlaybackService;

import yc.PlaybackUtils;

/**
 * The browsable tree the session serves, built from SongsDatabase on the executor: the root, its
 * six categories, their albums, artists, playlists, folders and genres, and the tracks, keyed by id
 * (a track's id is its MediaStore id). It also keeps the queue in queue_items.
 */
public final class MediaLibrary {
    public static final String ROOT_ID = "__ROOT__";
    public static final String TRACKS_ID = "__TRACKS__";
    public static final String ALBUMS_ID = "__ALBUMS__";
    public static final String ARTISTS_ID = "__ARTISTS__";
    public static final String PLAYLISTS_ID = "__PLAYLISTS__";
    public static final String FOLDERS_ID = "__FOLDERS__";
    public static final String GENRES_ID = "__GENRES__";

    public final PlaybackService service;
    /**
     * A concurrent map, so lookups can run while a build is still adding nodes, without locking.
     */
    public final Map<String, ItemCollector> nodes = new ConcurrentHashMap<>();
    /**
     * Copy-on-write, so listeners can be added while the list is being walked.
     */
    public final CopyOnWriteArrayList<LibraryListener> listeners = new CopyOnWriteArrayList<>();
    /** 2 loading, 3 ready, 4 failed */
    public volatile int state;
    public final QueueDao queueStore;
    /**
     * A single executor, made on first use; saveQueue and restoreQueue both run their work on it.
     */
    public final Lazy executor = LazyKt.lazy(SingleExecutorProvider.INSTANCE);
    private final SongsDatabase database;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MediaLibrary(PlaybackService service) {
        this.service = service;
        this.database = SongsDatabase.getInstance(service);
        this.queueStore = this.database.getQueueDao();
        // Once the tree is there, an empty player gets the saved queue back.
        this.listeners.add(ready -> {
            if (ready) {
                // Nothing happens when ready is false.
                restoreQueue();
            }
        });
    }

    public final void setState(int state) {
        this.state = state;
        // The state is written before the task is posted, so the task sees the new value.
        this.mainHandler.post(new PlayerTask(this, 1));
    }

    public final void setLoadState(int state) {
        setState(state);
    }

    public final void clearNodes() {
        this.nodes.clear();
    }

    public final void buildRootNode() {
        // The root must exist before any addCategory, which looks it up and would otherwise throw
        // a NullPointerException.
        addNode(ROOT_ID, browsable(ROOT_ID, "", null));
    }

    public final void buildSongNodes() {
        ItemCollector category = addCategory(TRACKS_ID, R.string.tracks);
        for (Object track : getTrackDao().getAllTracks()) {
            // Playlist copies of a track have their own rows; the tracks list has each track once.
            if (((TrackEntity) track).getPlaylistId() == 0) {
                // The category stores the id that addTrackNode returns, not the item.
                category.addChild(addTrackNode((TrackEntity) track));
            }
        }
    }

    public final void buildAlbumNodes() {
        ItemCollector category = addCategory(ALBUMS_ID, R.string.albums);
        for (Object object : this.database.getAlbumDao().getAll()) {
            Album album = (Album) object;
            String id = "album_" + album.albumId;
            // Example: album 7 becomes node album_7 with its tracks as children, and the category
            // lists album_7.
            addTracks(addNode(id, browsable(id, album.title, album.artist)), getTrackDao().getTracksFromAlbum(album.albumId));
            category.addChild(id);
        }
    }

    /** An artist's children are its albums. */
    public final void buildArtistNodes() {
        ItemCollector category = addCategory(ARTISTS_ID, R.string.artists);
        for (Object object : this.database.getArtistDao().getAll()) {
            Artist artist = (Artist) object;
            String id = "artist_" + artist.artistId;
            ItemCollector node = addNode(id, browsable(id, artist.title, null));
            for (Object album : this.database.getAlbumDao().getArtistAlbums(artist.artistId)) {
                String albumId = "album_" + ((Album) album).albumId;
                // Albums not yet in the tree are skipped, so an artist built before
                // buildAlbumNodes gets no children.
                if (this.nodes.containsKey(albumId)) {
                    node.addChild(albumId);
                }
            }
            category.addChild(id);
        }
    }

    public final void buildPlaylistNodes() {
        ItemCollector category = addCategory(PLAYLISTS_ID, R.string.playlists);
        for (Object object : this.database.getPlaylistDao().getAll()) {
            Playlist playlist = (Playlist) object;
            String id = "playlist_" + playlist.playlistId;
            addTracks(addNode(id, browsable(id, playlist.title, null)), getTrackDao().getTracksFromPlaylist(playlist.playlistId));
            category.addChild(id);
        }
    }

    /** Folders are the tracks' folder names; they have no table. */
    public final void buildFolderNodes() {
        ItemCollector category = addCategory(FOLDERS_ID, R.string.folders);
        LinkedHashMap<String, List> folders = new LinkedHashMap<>();
        for (Object track : getTrackDao().getAllTracks()) {
            if (((TrackEntity) track).getPlaylistId() == 0) {
                // LinkedHashMap keeps the folders in the order their first track came back from
                // getAllTracks.
                folders.computeIfAbsent(((TrackEntity) track).getFolderName(), name -> new ArrayList()).add(track);
            }
        }
        for (Map.Entry<String, List> folder : folders.entrySet()) {
            // Example: folder name Rock gives node folder_Rock.
            String id = "folder_" + folder.getKey();
            addTracks(addNode(id, browsable(id, folder.getKey(), null)), folder.getValue());
            category.addChild(id);
        }
    }

    public final void buildGenreNodes() {
        ItemCollector category = addCategory(GENRES_ID, R.string.genres);
        for (Object object : this.database.getGenreDao().getAll()) {
            Genre genre = (Genre) object;
            String id = "genre_" + genre.genreId;
            addTracks(addNode(id, browsable(id, genre.title, null)), getTrackDao().getTracksByGenre(genre.genreId));
            category.addChild(id);
        }
    }

    public final MediaItem getItem(String id) {
        ItemCollector node = this.nodes.get(id);
        // null for an id with no node, such as a track missing from the tree.
        return node != null ? node.item : null;
    }

    public final List<MediaItem> getChildren(String id) {
        ItemCollector node = this.nodes.get(id);
        // Returns a copy, so callers may change it; an unknown id gives an empty list, not null.
        return node != null ? new ArrayList<MediaItem>(node.items) : new ArrayList<MediaItem>();
    }

    /** Stores the queue on the executor, after any earlier store. */
    public final void saveQueue(MediaItem current, ArrayList items, long position) {
        ((Executor) this.executor.getValue()).execute(new QueueUpdateTask(current, items, this, position));
    }

    /** The saved queue as items of the tree, from the current one at its last position; null if none. */
    public final MediaSession.MediaItemsWithStartPosition loadQueue() {
        MediaEntry current = this.queueStore.getCurrent();
        ArrayList<MediaItem> items = new ArrayList<>();
        int startIndex = 0;
        for (Object object : this.queueStore.getAll()) {
            // Entries whose track has no node are dropped, and startIndex counts only kept items,
            // so entries A, missing B and current C give index 1.
            MediaItem item = getItem(String.valueOf(((MediaEntry) object).trackId));
            if (item != null) {
                if (current != null && ((MediaEntry) object).trackId == current.trackId) {
                    startIndex = items.size();
                }
                items.add(item);
            }
        }
        if (items.isEmpty()) {
            return null;
        }
        // With no current entry, playback starts at the first item from position 0.
        return new MediaSession.MediaItemsWithStartPosition(items, startIndex, current != null ? current.lastPosition : 0);
    }

    private void restoreQueue() {
        ((Executor) this.executor.getValue()).execute(() -> {
            MediaSession.MediaItemsWithStartPosition queue = loadQueue();
            if (queue != null) {
                this.service.postToPlayer(scope -> {
                    PlayerScope player = (PlayerScope) scope;
                    // Only an empty player is filled, so a queue already playing is not replaced.
                    if (player.getMediaItemCount() == 0) {
                        player.setMediaItems(queue.mediaItems, queue.startIndex, queue.startPositionMs);
                        player.prepare();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }

    private TrackDao getTrackDao() {
        return this.database.getTrackDao();
    }

    private ItemCollector addNode(String id, MediaItem item) {
        ItemCollector node = new ItemCollector(this, item);
        // put replaces any node already stored under the same id.
        this.nodes.put(id, node);
        return node;
    }

    private ItemCollector addCategory(String id, int titleId) {
        ItemCollector category = addNode(id, browsable(id, this.service.getString(titleId), null));
        // Categories join the root in the order their build methods run.
        this.nodes.get(ROOT_ID).addChild(id);
        return category;
    }

    private String addTrackNode(TrackEntity track) {
        String id = String.valueOf(track.getMediaStoreId());
        // The first row seen for a MediaStore id supplies the item; later rows with that id reuse
        // it.
        if (!this.nodes.containsKey(id)) {
            addNode(id, PlaybackUtils.toMediaItem(track));
        }
        return id;
    }

    /** Each track once: its playlist copies have the same id. */
    private void addTracks(ItemCollector node, List tracks) {
        HashSet<String> added = new HashSet<>();
        for (Object track : tracks) {
            String id = addTrackNode((TrackEntity) track);
            // Example: a track and its two playlist copies give one child, because add returns
            // false for the second and third.
            if (added.add(id)) {
                node.addChild(id);
            }
        }
    }

    private static MediaItem browsable(String id, String title, String artist) {
        // Browsable items carry only a title and an optional artist; Bundle.EMPTY gives no extras.
        return new MediaItem(id, new MediaMetadata(title, artist, true, false, null, Bundle.EMPTY));
    }
}
