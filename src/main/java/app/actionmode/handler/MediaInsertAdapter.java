/*
 * Turns one app entity into the parameters of an INSERT OR REPLACE statement for the table chosen
 * by variant: contacts, groups, albums, artists, genres, playlists, queue items or tracks.
 * createQuery and bind switch on the same variant with the same default, so the SQL text and the
 * parameter indices always refer to the same table. bind casts the object to that table's entity
 * and writes each column at its 1-based placeholder position. Contact list fields are first turned
 * into JSON text with the Gson held by the dao's converter.
 */
package app.actionmode.handler;

import g6.v_2;

import app.contacts.ContactEntity;
import app.contacts.GroupEntity;
import app.converters.JsonListConverter;
import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.model.MediaEntry;
import app.model.Playlist;
import app.model.TrackEntity;

public final class MediaInsertAdapter extends g6.d_2 {
    // selects the table this adapter writes to
    public final int variant;
    /**
     * Read only by variant 0, which casts it to ThemeTintHelper and uses its cache as a
     * JsonListConverter; the other variants ignore it.
     */
    public final Object dao;

    public MediaInsertAdapter(Object dao, v_2 database, int variant) {
        super(database, 1);
        this.variant = variant;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // Any variant outside 0..6, negative ones included, selects tracks here and in bind alike.
        switch (this.variant) {
            case 0:
                // Column order fixes the placeholder numbers used in bind: 21 columns and 21
                // placeholders, so adding a column needs both a new ? and a new bind index.
                return "INSERT OR REPLACE INTO `contacts` (`id`,`prefix`,`first_name`,`middle_name`,`surname`,`suffix`,`nickname`,`photo`,`photo_uri`,`phone_numbers`,`emails`,`events`,`starred`,`addresses`,`notes`,`groups`,`company`,`job_position`,`websites`,`ims`,`ringtone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `groups` (`id`,`title`,`contacts_count`) VALUES (?,?,?)";
            case 2:
                // nullif(?, 0) writes NULL when the bound id is 0; an Album with albumId 0, for
                // example, stores NULL in id, while any other value is stored as given. The
                // contacts, groups and queue_items statements have no such wrapper.
                return "INSERT OR REPLACE INTO `albums` (`id`,`artist`,`title`,`cover_art`,`year`,`track_cnt`,`artist_id`,`date_added`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `artists` (`id`,`title`,`album_cnt`,`track_cnt`,`album_art`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `genres` (`id`,`title`,`track_cnt`,`album_art`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `playlists` (`id`,`title`) VALUES (nullif(?, 0),?)";
            case 6:
                // track_id has no nullif, so a 0 is written as 0.
                return "INSERT OR REPLACE INTO `queue_items` (`track_id`,`track_order`,`is_current`,`last_position`) VALUES (?,?,?,?)";
            default:
                // 19 columns; nullif wraps id only, so media_store_id, playlist_id and the other
                // id columns keep a 0 as 0.
                return "INSERT OR REPLACE INTO `tracks` (`id`,`media_store_id`,`title`,`artist`,`path`,`duration`,`album`,`genre`,`cover_art`,`playlist_id`,`track_id`,`folder_name`,`album_id`,`artist_id`,`genre_id`,`year`,`date_added`,`order_in_playlist`,`flags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(k6.j_2 statement, Object obj) {
        // Every case ends in return, so there is no fall-through; an object of the wrong type for
        // the variant throws ClassCastException at the first cast.
        switch (this.variant) {
            case 0:
                ContactEntity contactEntity = (ContactEntity) obj;
                Integer contactId = contactEntity.id;
                // Nullable values follow one pattern throughout: null goes to q at that index, and
                // a value goes to v, i or B at the same index, so each placeholder is bound
                // exactly once.
                if (contactId == null) {
                    statement.q(1);
                } else {
                    statement.v(1, contactId.intValue());
                }
                statement.i(2, contactEntity.prefix);
                statement.i(3, contactEntity.firstName);
                statement.i(4, contactEntity.middleName);
                statement.i(5, contactEntity.surname);
                statement.i(6, contactEntity.suffix);
                statement.i(7, contactEntity.nickname);
                byte[] photo = contactEntity.photo;
                if (photo == null) {
                    statement.q(8);
                } else {
                    statement.B(8, photo);
                }
                statement.i(9, contactEntity.photoUri);
                // Seven list fields (phone numbers, emails, events, addresses, groups, websites,
                // ims) are stored as JSON text through the dao's Gson. An empty list binds "[]"
                // and a null list binds the text "null", never q.
                statement.i(10, ((JsonListConverter) ((ThemeTintHelper) this.dao).cache).gson.toJson(contactEntity.phoneNumbers));
                statement.i(11, ((JsonListConverter) ((ThemeTintHelper) this.dao).cache).gson.toJson(contactEntity.emails));
                statement.i(12, ((JsonListConverter) ((ThemeTintHelper) this.dao).cache).gson.toJson(contactEntity.events));
                statement.v(13, contactEntity.starred);
                statement.i(14, ((JsonListConverter) ((ThemeTintHelper) this.dao).cache).gson.toJson(contactEntity.addresses));
                statement.i(15, contactEntity.notes);
                statement.i(16, ((JsonListConverter) ((ThemeTintHelper) this.dao).cache).gson.toJson(contactEntity.groups));
                statement.i(17, contactEntity.company);
                statement.i(18, contactEntity.jobPosition);
                statement.i(19, ((JsonListConverter) ((ThemeTintHelper) this.dao).cache).gson.toJson(contactEntity.websites));
                statement.i(20, ((JsonListConverter) ((ThemeTintHelper) this.dao).cache).gson.toJson(contactEntity.ims));
                // ringtone is the one contact text column here with a null branch; a missing
                // ringtone binds q(21).
                String ringtone = contactEntity.ringtone;
                if (ringtone == null) {
                    statement.q(21);
                    return;
                } else {
                    statement.i(21, ringtone);
                    return;
                }
            case 1:
                GroupEntity groupEntity = (GroupEntity) obj;
                // getId() is read twice, once for the null test and once for the value, which is
                // bound through longValue().
                if (groupEntity.getId() == null) {
                    statement.q(1);
                } else {
                    statement.v(1, groupEntity.getId().longValue());
                }
                statement.i(2, groupEntity.getTitle());
                statement.v(3, groupEntity.getContactsCount());
                return;
            case 2:
                Album album = (Album) obj;
                // albumId goes to v without a check; a 0 turns into NULL through the nullif in the
                // SQL.
                statement.v(1, album.albumId);
                String albumArtist = album.artist;
                if (albumArtist == null) {
                    statement.q(2);
                } else {
                    statement.i(2, albumArtist);
                }
                String albumTitle = album.title;
                if (albumTitle == null) {
                    statement.q(3);
                } else {
                    statement.i(3, albumTitle);
                }
                String albumCoverArt = album.coverArt;
                if (albumCoverArt == null) {
                    statement.q(4);
                } else {
                    statement.i(4, albumCoverArt);
                }
                // These four fields have no null branch and no nullif, so a 0 is stored as 0,
                // unlike the id at index 1.
                statement.v(5, album.year);
                statement.v(6, album.trackCount);
                statement.v(7, album.artistId);
                statement.v(8, album.dateAdded);
                return;
            case 3:
                Artist artist = (Artist) obj;
                statement.v(1, artist.artistId);
                String artistTitle = artist.title;
                if (artistTitle == null) {
                    statement.q(2);
                } else {
                    statement.i(2, artistTitle);
                }
                statement.v(3, artist.albumCount);
                statement.v(4, artist.trackCount);
                String artistAlbumArt = artist.albumArt;
                if (artistAlbumArt == null) {
                    statement.q(5);
                } else {
                    statement.i(5, artistAlbumArt);
                }
                return;
            case 4:
                Genre genre = (Genre) obj;
                statement.v(1, genre.genreId);
                String genreTitle = genre.title;
                if (genreTitle == null) {
                    statement.q(2);
                } else {
                    statement.i(2, genreTitle);
                }
                statement.v(3, genre.trackCount);
                String genreAlbumArt = genre.albumArt;
                if (genreAlbumArt == null) {
                    statement.q(4);
                } else {
                    statement.i(4, genreAlbumArt);
                }
                return;
            case 5:
                Playlist playlist = (Playlist) obj;
                statement.v(1, playlist.playlistId);
                String playlistTitle = playlist.title;
                if (playlistTitle == null) {
                    statement.q(2);
                } else {
                    statement.i(2, playlistTitle);
                }
                return;
            case 6:
                MediaEntry mediaEntry = (MediaEntry) obj;
                statement.v(1, mediaEntry.trackId);
                statement.v(2, mediaEntry.trackOrder);
                // The boolean is stored as a number: a current item binds 1L at index 3, any other
                // item 0L.
                statement.v(3, mediaEntry.isCurrent ? 1L : 0L);
                statement.v(4, mediaEntry.lastPosition);
                return;
            default:
                TrackEntity trackEntity = (TrackEntity) obj;
                // An id of 0 becomes NULL through nullif, but media_store_id at index 2 is stored
                // exactly as given.
                statement.v(1, trackEntity.getId());
                statement.v(2, trackEntity.getMediaStoreId());
                if (trackEntity.getTitle() == null) {
                    statement.q(3);
                } else {
                    statement.i(3, trackEntity.getTitle());
                }
                if (trackEntity.getArtist() == null) {
                    statement.q(4);
                } else {
                    statement.i(4, trackEntity.getArtist());
                }
                if (trackEntity.getPath() == null) {
                    statement.q(5);
                } else {
                    statement.i(5, trackEntity.getPath());
                }
                // duration and every numeric field after it are bound with v and have no null
                // branch.
                statement.v(6, trackEntity.getDuration());
                if (trackEntity.getAlbum() == null) {
                    statement.q(7);
                } else {
                    statement.i(7, trackEntity.getAlbum());
                }
                if (trackEntity.getGenre() == null) {
                    statement.q(8);
                } else {
                    statement.i(8, trackEntity.getGenre());
                }
                if (trackEntity.getCoverArt() == null) {
                    statement.q(9);
                } else {
                    statement.i(9, trackEntity.getCoverArt());
                }
                // Indices 10 and 11 are playlist_id and track_id, and 13 to 15 are the album,
                // artist and genre ids, all bound without nullif.
                statement.v(10, trackEntity.getPlaylistId());
                statement.v(11, trackEntity.getTrackId());
                if (trackEntity.getFolderName() == null) {
                    statement.q(12);
                } else {
                    statement.i(12, trackEntity.getFolderName());
                }
                statement.v(13, trackEntity.getAlbumId());
                statement.v(14, trackEntity.getArtistId());
                statement.v(15, trackEntity.getGenreId());
                statement.v(16, trackEntity.getYear());
                statement.v(17, trackEntity.getDateAdded());
                statement.v(18, trackEntity.getOrderInPlaylist());
                // flags fills the last of 19 placeholders; this count must match the column list
                // in createQuery.
                statement.v(19, trackEntity.getFlags());
                return;
        }
    }
}
