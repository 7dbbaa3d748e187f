/*
 * A plain holder for one track row, with a getter per column. Only title, artist, path and album
 * can change after construction, and the constructor checks nothing, so null text columns pass
 * through to callers.
 */
package app.model;

/**
 * One row of the tracks table, in column order. The text columns may come back null from the
 * database; title, artist, album and path change when a track is renamed or retagged.
 */
public final class TrackEntity {
    private final long id;
    /**
     * MediaLibrary uses this, not id, as the track's node id, so a track and its playlist copies
     * share one node.
     */
    private final long mediaStoreId;
    private String title;
    private String artist;
    private String path;
    private final int duration;
    private String album;
    private final String genre;
    private final String coverArt;
    /**
     * 0 for a track of the main list; MediaLibrary leaves rows with any other value out of the
     * tracks and folders categories.
     */
    private final int playlistId;
    private final int trackId;
    /**
     * MediaLibrary builds its folder nodes by grouping main-list tracks on this value.
     */
    private final String folderName;
    /**
     * albumId, artistId and genreId are 0 in rows that existed before the migration adding their
     * column, taken from that column's default.
     */
    private final long albumId;
    private final long artistId;
    private final long genreId;
    /**
     * Likewise 0 for rows older than version 8.
     */
    private final int year;
    private final int dateAdded;
    private final int orderInPlaylist;
    /**
     * Added by the step to version 13, with default 0.
     */
    private final int flags;

    /**
     * Arguments follow the table's column order. Several neighbours share a type, such as albumId,
     * artistId and genreId, so a swapped pair still compiles.
     */
    public TrackEntity(long id, long mediaStoreId, String title, String artist, String path, int duration, String album, String genre, String coverArt, int playlistId, int trackId, String folderName, long albumId, long artistId, long genreId, int year, int dateAdded, int orderInPlaylist, int flags) {
        this.id = id;
        this.mediaStoreId = mediaStoreId;
        this.title = title;
        this.artist = artist;
        this.path = path;
        this.duration = duration;
        this.album = album;
        this.genre = genre;
        this.coverArt = coverArt;
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.folderName = folderName;
        this.albumId = albumId;
        this.artistId = artistId;
        this.genreId = genreId;
        this.year = year;
        this.dateAdded = dateAdded;
        this.orderInPlaylist = orderInPlaylist;
        this.flags = flags;
    }

    public final long getId() {
        return this.id;
    }

    public final long getMediaStoreId() {
        return this.mediaStoreId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final void setArtist(String artist) {
        this.artist = artist;
    }

    public final String getPath() {
        return this.path;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final void setAlbum(String album) {
        this.album = album;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getCoverArt() {
        return this.coverArt;
    }

    public final int getPlaylistId() {
        return this.playlistId;
    }

    public final int getTrackId() {
        return this.trackId;
    }

    public final String getFolderName() {
        return this.folderName;
    }

    public final long getAlbumId() {
        return this.albumId;
    }

    public final long getArtistId() {
        return this.artistId;
    }

    public final long getGenreId() {
        return this.genreId;
    }

    public final int getYear() {
        return this.year;
    }

    public final int getDateAdded() {
        return this.dateAdded;
    }

    public final int getOrderInPlaylist() {
        return this.orderInPlaylist;
    }

    public final int getFlags() {
        return this.flags;
    }
}
