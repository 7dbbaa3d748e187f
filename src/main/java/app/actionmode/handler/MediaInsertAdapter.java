package app.actionmode.handler;

import g6.v_2;

import java.util.ArrayList;

import app.contacts.ContactEntity;
import app.contacts.GroupEntity;
import app.converters.JsonListConverter;
import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.model.MediaEntry;
import app.model.Playlist;
import app.model.TrackEntity;

/**
 * Writes one entity per call into the table chosen by variant: 0 contacts, 1 groups, 2 albums, 3
 * artists, 4 genres, 5 playlists, 6 queue_items, and any other value tracks. Every statement is
 * INSERT OR REPLACE, so a row whose key already exists is replaced instead of failing.
 */
public final class MediaInsertAdapter extends g6.d_2 {
    // selects the table this adapter writes to
    public final int variant;
    /**
     * Read only by variant 0, which casts it to ThemeTintHelper and uses its cache as the
     * JsonListConverter. Other variants never touch it.
     */
    public final Object dao;

    public MediaInsertAdapter(Object obj, v_2 database, int variant) {
        super(database, 1);
        this.variant = variant;
        this.dao = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `contacts` (`id`,`prefix`,`first_name`,`middle_name`,`surname`,`suffix`,`nickname`,`photo`,`photo_uri`,`phone_numbers`,`emails`,`events`,`starred`,`addresses`,`notes`,`groups`,`company`,`job_position`,`websites`,`ims`,`ringtone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `groups` (`id`,`title`,`contacts_count`) VALUES (?,?,?)";
            case 2:
                // nullif(?, 0) stores an id bound as 0 as NULL. The same applies to artists,
                // genres, playlists and tracks. Contacts, groups and queue_items have no such
                // mapping and store 0 as given.
                return "INSERT OR REPLACE INTO `albums` (`id`,`artist`,`title`,`cover_art`,`year`,`track_cnt`,`artist_id`,`date_added`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `artists` (`id`,`title`,`album_cnt`,`track_cnt`,`album_art`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `genres` (`id`,`title`,`track_cnt`,`album_art`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `playlists` (`id`,`title`) VALUES (nullif(?, 0),?)";
            case 6:
                // No nullif here, so a track_id of 0 is stored as 0.
                return "INSERT OR REPLACE INTO `queue_items` (`track_id`,`track_order`,`is_current`,`last_position`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `tracks` (`id`,`media_store_id`,`title`,`artist`,`path`,`duration`,`album`,`genre`,`cover_art`,`playlist_id`,`track_id`,`folder_name`,`album_id`,`artist_id`,`genre_id`,`year`,`date_added`,`order_in_playlist`,`flags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(k6.j_2 statement, Object obj) {
        switch (this.variant) {
            case 0:
                ContactEntity contactEntity = (ContactEntity) obj;
                Integer num = contactEntity.id;
                // A missing contact id is bound as SQL NULL rather than 0.
                if (num == null) {
                    statement.q(1);
                } else {
                    statement.v(1, num.intValue());
                }
                statement.i(2, contactEntity.prefix);
                statement.i(3, contactEntity.firstName);
                statement.i(4, contactEntity.middleName);
                statement.i(5, contactEntity.surname);
                statement.i(6, contactEntity.suffix);
                statement.i(7, contactEntity.nickname);
                byte[] bArr = contactEntity.photo;
                if (bArr == null) {
                    statement.q(8);
                } else {
                    statement.B(8, bArr);
                }
                statement.i(9, contactEntity.photoUri);
                // List columns are stored as JSON text from the owning helper's Gson, so whatever
                // reads them must parse the same format. Gson writes a null list as the text
                // "null", not as SQL NULL.
                JsonListConverter jsonListConverter = (JsonListConverter) ((ThemeTintHelper) this.dao).cache;
                ArrayList list = contactEntity.phoneNumbers;
                String json = jsonListConverter.gson.toJson(list);
                statement.i(10, json);
                JsonListConverter jsonListConverter2 = (JsonListConverter) ((ThemeTintHelper) this.dao).cache;
                ArrayList list2 = contactEntity.emails;
                String json2 = jsonListConverter2.gson.toJson(list2);
                statement.i(11, json2);
                JsonListConverter jsonListConverter3 = (JsonListConverter) ((ThemeTintHelper) this.dao).cache;
                ArrayList list3 = contactEntity.events;
                String json3 = jsonListConverter3.gson.toJson(list3);
                statement.i(12, json3);
                // starred is bound as an integer value.
                statement.v(13, contactEntity.starred);
                JsonListConverter jsonListConverter4 = (JsonListConverter) ((ThemeTintHelper) this.dao).cache;
                ArrayList list4 = contactEntity.addresses;
                String json4 = jsonListConverter4.gson.toJson(list4);
                statement.i(14, json4);
                statement.i(15, contactEntity.notes);
                JsonListConverter jsonListConverter5 = (JsonListConverter) ((ThemeTintHelper) this.dao).cache;
                ArrayList list5 = contactEntity.groups;
                String json5 = jsonListConverter5.gson.toJson(list5);
                statement.i(16, json5);
                statement.i(17, contactEntity.company);
                statement.i(18, contactEntity.jobPosition);
                JsonListConverter jsonListConverter6 = (JsonListConverter) ((ThemeTintHelper) this.dao).cache;
                ArrayList list6 = contactEntity.websites;
                String json6 = jsonListConverter6.gson.toJson(list6);
                statement.i(19, json6);
                JsonListConverter jsonListConverter7 = (JsonListConverter) ((ThemeTintHelper) this.dao).cache;
                ArrayList list7 = contactEntity.ims;
                String json7 = jsonListConverter7.gson.toJson(list7);
                statement.i(20, json7);
                // A missing ringtone is stored as SQL NULL.
                String str = contactEntity.ringtone;
                if (str == null) {
                    statement.q(21);
                    return;
                } else {
                    statement.i(21, str);
                    return;
                }
            case 1:
                GroupEntity groupEntity = (GroupEntity) obj;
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
                // An albumId of 0 reaches the nullif in the albums statement and is stored as
                // NULL.
                statement.v(1, album.albumId);
                String str2 = album.artist;
                if (str2 == null) {
                    statement.q(2);
                } else {
                    statement.i(2, str2);
                }
                String str3 = album.title;
                if (str3 == null) {
                    statement.q(3);
                } else {
                    statement.i(3, str3);
                }
                String str4 = album.coverArt;
                if (str4 == null) {
                    statement.q(4);
                } else {
                    statement.i(4, str4);
                }
                statement.v(5, album.year);
                statement.v(6, album.trackCount);
                statement.v(7, album.artistId);
                statement.v(8, album.dateAdded);
                return;
            case 3:
                Artist artist = (Artist) obj;
                statement.v(1, artist.artistId);
                String str5 = artist.title;
                if (str5 == null) {
                    statement.q(2);
                } else {
                    statement.i(2, str5);
                }
                statement.v(3, artist.albumCount);
                statement.v(4, artist.trackCount);
                String str6 = artist.albumArt;
                if (str6 == null) {
                    statement.q(5);
                } else {
                    statement.i(5, str6);
                }
                return;
            case 4:
                Genre genre = (Genre) obj;
                statement.v(1, genre.genreId);
                String str7 = genre.title;
                if (str7 == null) {
                    statement.q(2);
                } else {
                    statement.i(2, str7);
                }
                statement.v(3, genre.trackCount);
                String str8 = genre.albumArt;
                if (str8 == null) {
                    statement.q(4);
                } else {
                    statement.i(4, str8);
                }
                return;
            case 5:
                Playlist playlist = (Playlist) obj;
                statement.v(1, playlist.playlistId);
                String str9 = playlist.title;
                if (str9 == null) {
                    statement.q(2);
                } else {
                    statement.i(2, str9);
                }
                return;
            case 6:
                MediaEntry mediaEntry = (MediaEntry) obj;
                statement.v(1, mediaEntry.trackId);
                statement.v(2, mediaEntry.trackOrder);
                // SQLite has no boolean type, so the flag is stored as 1 or 0.
                statement.v(3, mediaEntry.isCurrent ? 1L : 0L);
                statement.v(4, mediaEntry.lastPosition);
                return;
            default:
                // Handles every variant other than 0 to 6, matching the default branch of
                // createQuery.
                TrackEntity trackEntity = (TrackEntity) obj;
                // An id of 0 is turned into NULL by the nullif in the tracks statement.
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
                statement.v(19, trackEntity.getFlags());
                return;
        }
    }
}
