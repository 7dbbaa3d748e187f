/*
 * Creates, drops, opens and validates one of two SQLite schemas, chosen by an integer kind. Kind 0
 * gives a contacts schema with contacts and groups tables. Any other value gives a music library
 * schema with tracks, playlists, queue_items, artists, albums and genres tables. Each lifecycle
 * method switches on kind and casts the shared database object to the matching implementation
 * class, so the two must agree. createAllTables writes the tables, their unique indexes and an
 * identity-hash row, and onValidateSchema rebuilds the same layout in memory and compares it table
 * by table with what TableInfo.read finds in the file.
 */
package app.db.schema;

import com.simplemobiletools.commons.databases.ContactsDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import openhelper.Delegate;

import g6.v_2;

import roomutil.Column;
import androidx.room.util.TableInfo.Index;
import roomutil.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import top.veldador.musicplayer.databases.SongsDatabase_Impl;

import androidx.room.util.DBUtil;

import androidx.room.RoomOpenHelper.ValidationResult;

/**
 * Holds only two final fields, both set once in the constructor, so one instance can serve every
 * lifecycle call for its database.
 */
public final class SchemaDelegate extends Delegate {
    /**
     * Each callback-related method casts this to ContactsDatabase_Impl when kind is 0 and to
     * SongsDatabase_Impl otherwise. Passing an object of the wrong class for a kind ends in
     * ClassCastException the first time dropAllTables, onCreate or onOpen runs.
     */
    public final v_2 database;

    /**
     * 0 selects the contacts schema, and every other value, negative ones included, falls into the
     * default music branch. No value is rejected.
     */
    public final int kind;

    /**
     * The version goes up unchanged together with the fixed value 2. kind and database are
     * assigned only after the superclass constructor has returned, so they are not available
     * during that constructor.
     */
    public SchemaDelegate(v_2 database, int version, int kind) { super(version, 2);
        this.kind = kind; this.database = database; }

    /**
     * Every statement uses IF NOT EXISTS, so on a database that already holds some of these tables
     * this only adds what is missing and never alters existing columns.
     */
    @Override
    public final void createAllTables(final SupportSQLiteDatabase db) {
        switch (kind) {
            case 0: {
                // The column names, types and nullability here must match the Column entries built
                // for contacts in onValidateSchema. A column added or changed in only one place
                // makes validation report a mismatch.
                db.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `prefix` TEXT NOT NULL, `first_name` TEXT NOT NULL, `middle_name` TEXT NOT NULL, `surname` TEXT NOT NULL, `suffix` TEXT NOT NULL, `nickname` TEXT NOT NULL, `photo` BLOB, `photo_uri` TEXT NOT NULL, `phone_numbers` TEXT NOT NULL, `emails` TEXT NOT NULL, `events` TEXT NOT NULL, `starred` INTEGER NOT NULL, `addresses` TEXT NOT NULL, `notes` TEXT NOT NULL, `groups` TEXT NOT NULL, `company` TEXT NOT NULL, `job_position` TEXT NOT NULL, `websites` TEXT NOT NULL, `ims` TEXT NOT NULL, `ringtone` TEXT)");
                // Validation expects a unique index under exactly this name, with the single
                // column id in ascending order, so renaming it here alone breaks validation.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_contacts_id` ON `contacts` (`id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `contacts_count` INTEGER NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_groups_id` ON `groups` (`id`)");
                // The master table keeps the schema's identity hash in a single row. INSERT OR
                // REPLACE with the fixed id 42 means running creation again overwrites that row
                // instead of adding a second one.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a37ad6b27306d974626c808d21c72186')");
                return;
            }
            default: {
                // Unlike contacts, every tracks column including id is NOT NULL, which is why each
                // tracks Column in validation ends with true.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_store_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `path` TEXT NOT NULL, `duration` INTEGER NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, `cover_art` TEXT NOT NULL, `playlist_id` INTEGER NOT NULL, `track_id` INTEGER NOT NULL, `folder_name` TEXT NOT NULL, `album_id` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL, `year` INTEGER NOT NULL, `date_added` INTEGER NOT NULL, `order_in_playlist` INTEGER NOT NULL, `flags` INTEGER NOT NULL)");
                // Composite unique index: the same media_store_id may appear under several
                // playlist_id values but only once per playlist. For example, rows (5, 1) and (5,
                // 2) can coexist, while SQLite rejects a second (5, 1).
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tracks_media_store_id_playlist_id` ON `tracks` (`media_store_id`, `playlist_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_playlists_id` ON `playlists` (`id`)");
                // queue_items is keyed on track_id itself and gets no named index, matching the
                // empty index set its validation builds.
                db.execSQL("CREATE TABLE IF NOT EXISTS `queue_items` (`track_id` INTEGER NOT NULL, `track_order` INTEGER NOT NULL, `is_current` INTEGER NOT NULL, `last_position` INTEGER NOT NULL, PRIMARY KEY(`track_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `artists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `album_cnt` INTEGER NOT NULL, `track_cnt` INTEGER NOT NULL, `album_art` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_artists_id` ON `artists` (`id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `albums` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist` TEXT NOT NULL, `title` TEXT NOT NULL, `cover_art` TEXT NOT NULL, `year` INTEGER NOT NULL, `track_cnt` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL, `date_added` INTEGER NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_albums_id` ON `albums` (`id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `genres` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `track_cnt` INTEGER NOT NULL, `album_art` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_genres_id` ON `genres` (`id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The music schema writes its own identity hash into the same single-row master
                // table.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c7cc50ecee4eade523754a064beb4aae')");
                return;
            }
        }

    }

    /**
     * Drops only the data tables of the selected kind and leaves room_master_table in place.
     * SQLite removes each table's indexes along with it. The callback loops that follow do no work
     * on the callbacks beyond touching each element.
     */
    @Override
    public final void dropAllTables(final SupportSQLiteDatabase db) {
        final var kind = this.kind;
        final v_2 database = this.database;
        switch (kind) {
            case 0: {
                db.execSQL("DROP TABLE IF EXISTS `contacts`");
                db.execSQL("DROP TABLE IF EXISTS `groups`");
                // A null list is skipped entirely, and an empty list does nothing.
                final List callbacks = ((ContactsDatabase_Impl) database).mCallbacks;
                if (callbacks != null) {
                    final Iterator iterator = callbacks.iterator();

                    // callbacks have no drop hook; each one is only checked for null
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                }

                return;
            }
            default: {
                db.execSQL("DROP TABLE IF EXISTS `tracks`");
                db.execSQL("DROP TABLE IF EXISTS `playlists`");
                db.execSQL("DROP TABLE IF EXISTS `queue_items`");
                db.execSQL("DROP TABLE IF EXISTS `artists`");
                db.execSQL("DROP TABLE IF EXISTS `albums`");
                db.execSQL("DROP TABLE IF EXISTS `genres`");
                final int version = SongsDatabase_Impl.DEFAULT_VALUE;
                final List callbacks = ((SongsDatabase_Impl) database).mCallbacks;
                if(callbacks != null) {
                    // The size is read once before the loop, while each element is fetched again
                    // from the field. The list must therefore not shrink while this runs, or get
                    // throws IndexOutOfBoundsException.
                    int size = callbacks.size();
                    for(int i = 0; i < size; ++i) {
                        ((DatabaseCallback) ((SongsDatabase_Impl) database).mCallbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * For kind 0, each callback in the list creates one new single-thread executor that runs a
     * StartupTask and is then shut down. With three callbacks, StartupTask runs three times on
     * three separate threads. With an empty or null list it never runs.
     */
    @Override
    public final void onCreate(final SupportSQLiteDatabase db) {
        final var kind = this.kind;
        final v_2 database = this.database;
        switch (kind) {
            case 0: {
                final List callbacks = ((ContactsDatabase_Impl) database).mCallbacks;
                if (callbacks != null) {
                    final Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        // shutdown only refuses further submissions. The task already passed to
                        // execute still runs, and this method returns without waiting for it to
                        // finish.
                        final ExecutorService executor = Executors.newSingleThreadExecutor();
                        executor.execute(new StartupTask());
                        executor.shutdown();
                    }
                }
                return;
            }
            default: {

                // The music branch only touches each callback and starts no background work.
                final int version = SongsDatabase_Impl.DEFAULT_VALUE;
                final List callbacks = ((SongsDatabase_Impl) database).mCallbacks;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; ++i) {
                        ((DatabaseCallback) database.mCallbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * Both branches store the connection on the database object first, then initialise the
     * invalidation tracker with the same handle, and only then visit the callbacks. A null
     * callback list skips the last step.
     */
    @Override
    public final void onOpen(final SupportSQLiteDatabase sql) {
        final var kind = this.kind;
        final v_2 ref = this.database;
        switch (kind) {

            case 0: {
                ((ContactsDatabase_Impl) ref).mDatabase = sql;
                ref.internalInitInvalidationTracker(sql);
                final List callbacks = ((ContactsDatabase_Impl) ref).mCallbacks;
                if (callbacks != null) {
                    final Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                }
                return;
            }
            default: {
                final int version = SongsDatabase_Impl.DEFAULT_VALUE;
                ((SongsDatabase_Impl) ref).mDatabase = sql;
                ref.internalInitInvalidationTracker(sql);
                final List callbacks = ref.mCallbacks;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; ++i) {
                        ((DatabaseCallback) ref.mCallbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }

    }

    /**
     * Neither kind does any work before a migration.
     */
    @Override
    public final void onPreMigrate() {}

    /**
     * Both branches call the same DBUtil helper on the migrated connection, which drops
     * full-text-search sync triggers, so behaviour after migration does not depend on kind.
     */
    @Override
    public final void onPostMigrate(final SupportSQLiteDatabase db) {
        var kind = this.kind;

        switch (kind) {
            case 0: {
                DBUtil.dropFtsSyncTriggers(db);
                return;
            }
            default: {
                DBUtil.dropFtsSyncTriggers(db);
                return;
            }
        }

    }

    /**
     * Builds an expected TableInfo for each table, reads the real one with TableInfo.read and
     * compares the two with equals. Tables are checked in a fixed order, and the first mismatch
     * ends the check with false and a message holding both descriptions, so later tables are never
     * read. When every table matches, the result is (true, null).
     */
    @Override
    public final ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final var kind = this.kind;
        ValidationResult result = null;
        switch (kind) {
            case 0: {
                // The capacity of 21 equals the number of columns put below. The map is keyed by
                // column name, so a repeated name would replace an entry rather than add one.
                final HashMap contactsColumns = new HashMap<>(21);
                // Only id, the primary key, takes 1 as the first argument. The last argument
                // mirrors NOT NULL from the CREATE statement: false for id, photo and ringtone,
                // and true for every other contacts column.
                final Column contactsId = new Column(1, 1, "id", "INTEGER", null, false);
                contactsColumns.put("id", contactsId);
                final Column contactsPrefix = new Column(0, 1, "prefix", "TEXT", null, true);
                contactsColumns.put("prefix", contactsPrefix);
                final Column contactsFirstName = new Column(0, 1, "first_name", "TEXT", null, true);
                contactsColumns.put("first_name", contactsFirstName);
                final Column contactsMiddleName = new Column(0, 1, "middle_name", "TEXT", null, true);
                contactsColumns.put("middle_name", contactsMiddleName);
                final Column contactsSurname = new Column(0, 1, "surname", "TEXT", null, true);
                contactsColumns.put("surname", contactsSurname);
                final Column contactsSuffix = new Column(0, 1, "suffix", "TEXT", null, true);
                contactsColumns.put("suffix", contactsSuffix);
                final Column contactsNickname = new Column(0, 1, "nickname", "TEXT", null, true);
                contactsColumns.put("nickname", contactsNickname);
                final Column contactsPhoto = new Column(0, 1, "photo", "BLOB", null, false);
                contactsColumns.put("photo", contactsPhoto);
                final Column contactsPhotoUri = new Column(0, 1, "photo_uri", "TEXT", null, true);
                contactsColumns.put("photo_uri", contactsPhotoUri);
                final Column contactsPhoneNumbers = new Column(0, 1, "phone_numbers", "TEXT", null, true);
                contactsColumns.put("phone_numbers", contactsPhoneNumbers);
                final Column contactsEmails = new Column(0, 1, "emails", "TEXT", null, true);
                contactsColumns.put("emails", contactsEmails);
                final Column contactsEvents = new Column(0, 1, "events", "TEXT", null, true);
                contactsColumns.put("events", contactsEvents);
                final Column contactsStarred = new Column(0, 1, "starred", "INTEGER", null, true);
                contactsColumns.put("starred", contactsStarred);
                final Column contactsAddresses = new Column(0, 1, "addresses", "TEXT", null, true);
                contactsColumns.put("addresses", contactsAddresses);
                final Column contactsNotes = new Column(0, 1, "notes", "TEXT", null, true);
                contactsColumns.put("notes", contactsNotes);
                final Column contactsGroups = new Column(0, 1, "groups", "TEXT", null, true);
                contactsColumns.put("groups", contactsGroups);
                final Column contactsCompany = new Column(0, 1, "company", "TEXT", null, true);
                contactsColumns.put("company", contactsCompany);
                final Column contactsJobPosition = new Column(0, 1, "job_position", "TEXT", null, true);
                contactsColumns.put("job_position", contactsJobPosition);
                final Column contactsWebsites = new Column(0, 1, "websites", "TEXT", null, true);
                contactsColumns.put("websites", contactsWebsites);
                final Column contactsIms = new Column(0, 1, "ims", "TEXT", null, true);
                contactsColumns.put("ims", contactsIms);
                final Column contactsRingtone = new Column(0, 1, "ringtone", "TEXT", null, false);
                contactsColumns.put("ringtone", contactsRingtone);
                final HashSet contactsForeignKeys = new HashSet<>(0);
                final HashSet contactsIndices = new HashSet<>(1);
                // The index expectation lists its columns and one sort order per column, and it
                // must match index_contacts_id as created in createAllTables.
                final Index contactsIdIndex = new Index("index_contacts_id", true, Arrays.asList("id"), Arrays.asList("ASC"));
                contactsIndices.add(contactsIdIndex);
                final TableInfo contactsExpected = new TableInfo("contacts", contactsColumns, contactsForeignKeys, contactsIndices);
                final TableInfo contactsFound = TableInfo.read(db, "contacts");
                // contacts is checked first. If it differs, groups is never read and the method
                // returns here directly instead of through result.
                if (!contactsExpected.equals(contactsFound)) {
                    // The message names the table and its model class, then prints the expected
                    // and found TableInfo on separate lines so the difference can be compared.
                    return new ValidationResult(false, "contacts(com.simplemobiletools.commons.models.contacts.LocalContact).\n Expected:\n" + contactsExpected + "\n Found:\n" + contactsFound);
                } else {
                    // groups has three columns, and as in contacts its id is declared without NOT
                    // NULL, so the id Column ends with false.
                    final HashMap groupsColumns = new HashMap<>(3);
                    final Column groupsId = new Column(1, 1, "id", "INTEGER", null, false);
                    groupsColumns.put("id", groupsId);
                    final Column groupsTitle = new Column(0, 1, "title", "TEXT", null, true);
                    groupsColumns.put("title", groupsTitle);
                    final Column groupsContactsCount = new Column(0, 1, "contacts_count", "INTEGER", null, true);
                    groupsColumns.put("contacts_count", groupsContactsCount);
                    final HashSet groupsForeignKeys = new HashSet<>(0);
                    final HashSet groupsIndices = new HashSet<>(1);
                    final Index groupsIdIndex = new Index("index_groups_id", true, Arrays.asList("id"), Arrays.asList("ASC"));
                    groupsIndices.add(groupsIdIndex);
                    final TableInfo groupsExpected = new TableInfo("groups", groupsColumns, groupsForeignKeys, groupsIndices);
                    final TableInfo groupsFound = TableInfo.read(db, "groups");
                    if (!groupsExpected.equals(groupsFound)) {
                        result = new ValidationResult(false, "groups(com.simplemobiletools.commons.models.contacts.Group).\n Expected:\n" + groupsExpected + "\n Found:\n" + groupsFound);
                    } else {
                        // Both contacts tables match, so validation passes with no message.
                        result = new ValidationResult(true, null);
                    }
                }
                return result;
            }
            default: {
                // The capacity of 19 equals the tracks columns put below. Here id's last argument
                // is true because the tracks id is declared NOT NULL.
                final HashMap tracksColumns = new HashMap<>(19);
                final Column tracksId = new Column(1, 1, "id", "INTEGER", null, true);
                tracksColumns.put("id", tracksId);
                final Column tracksMediaStoreId = new Column(0, 1, "media_store_id", "INTEGER", null, true);
                tracksColumns.put("media_store_id", tracksMediaStoreId);
                final Column tracksTitle = new Column(0, 1, "title", "TEXT", null, true);
                tracksColumns.put("title", tracksTitle);
                final Column tracksArtist = new Column(0, 1, "artist", "TEXT", null, true);
                tracksColumns.put("artist", tracksArtist);
                final Column tracksPath = new Column(0, 1, "path", "TEXT", null, true);
                tracksColumns.put("path", tracksPath);
                final Column tracksDuration = new Column(0, 1, "duration", "INTEGER", null, true);
                tracksColumns.put("duration", tracksDuration);
                final Column tracksAlbum = new Column(0, 1, "album", "TEXT", null, true);
                tracksColumns.put("album", tracksAlbum);
                final Column tracksGenre = new Column(0, 1, "genre", "TEXT", null, true);
                tracksColumns.put("genre", tracksGenre);
                final Column tracksCoverArt = new Column(0, 1, "cover_art", "TEXT", null, true);
                tracksColumns.put("cover_art", tracksCoverArt);
                final Column tracksPlaylistId = new Column(0, 1, "playlist_id", "INTEGER", null, true);
                tracksColumns.put("playlist_id", tracksPlaylistId);
                final Column tracksTrackId = new Column(0, 1, "track_id", "INTEGER", null, true);
                tracksColumns.put("track_id", tracksTrackId);
                final Column tracksFolderName = new Column(0, 1, "folder_name", "TEXT", null, true);
                tracksColumns.put("folder_name", tracksFolderName);
                final Column tracksAlbumId = new Column(0, 1, "album_id", "INTEGER", null, true);
                tracksColumns.put("album_id", tracksAlbumId);
                final Column tracksArtistId = new Column(0, 1, "artist_id", "INTEGER", null, true);
                tracksColumns.put("artist_id", tracksArtistId);
                final Column tracksGenreId = new Column(0, 1, "genre_id", "INTEGER", null, true);
                tracksColumns.put("genre_id", tracksGenreId);
                final Column tracksYear = new Column(0, 1, "year", "INTEGER", null, true);
                tracksColumns.put("year", tracksYear);
                final Column tracksDateAdded = new Column(0, 1, "date_added", "INTEGER", null, true);
                tracksColumns.put("date_added", tracksDateAdded);
                final Column tracksOrderInPlaylist = new Column(0, 1, "order_in_playlist", "INTEGER", null, true);
                tracksColumns.put("order_in_playlist", tracksOrderInPlaylist);
                final Column tracksFlags = new Column(0, 1, "flags", "INTEGER", null, true);
                tracksColumns.put("flags", tracksFlags);
                final HashSet tracksForeignKeys = new HashSet<>(0);
                final HashSet tracksIndices = new HashSet<>(1);
                // Two columns with two sort orders, listed in the same order as in the CREATE
                // INDEX statement. An index on (playlist_id, media_store_id) would be a different
                // index.
                final Index tracksIndex = new Index("index_tracks_media_store_id_playlist_id", true, Arrays.asList("media_store_id", "playlist_id"), Arrays.asList("ASC", "ASC"));
                tracksIndices.add(tracksIndex);
                final TableInfo tracksExpected = new TableInfo("tracks", tracksColumns, tracksForeignKeys, tracksIndices);
                final TableInfo tracksFound = TableInfo.read(db, "tracks");
                // The order of checks for this kind is tracks, playlists, queue_items, artists,
                // albums, genres, and each nested else runs only when every earlier table matched.
                // For example, if artists differs, albums and genres are not read and the message
                // names artists.
                if (!tracksExpected.equals(tracksFound)) {
                    result = new ValidationResult(false, "tracks(top.veldador.musicplayer.models.Track).\n Expected:\n" + tracksExpected + "\n Found:\n" + tracksFound);
                } else {
                    final HashMap playlistsColumns = new HashMap<>(2);
                    final Column playlistsId = new Column(1, 1, "id", "INTEGER", null, true);
                    playlistsColumns.put("id", playlistsId);
                    final Column playlistsTitle = new Column(0, 1, "title", "TEXT", null, true);
                    playlistsColumns.put("title", playlistsTitle);
                    final HashSet playlistsForeignKeys = new HashSet<>(0);
                    final HashSet playlistsIndices = new HashSet<>(1);
                    final Index playlistsIdIndex = new Index("index_playlists_id", true, Arrays.asList("id"), Arrays.asList("ASC"));
                    playlistsIndices.add(playlistsIdIndex);
                    final TableInfo playlistsExpected = new TableInfo("playlists", playlistsColumns, playlistsForeignKeys, playlistsIndices);
                    final TableInfo playlistsFound = TableInfo.read(db, "playlists");
                    if (!playlistsExpected.equals(playlistsFound)) {
                        result = new ValidationResult(false, "playlists(top.veldador.musicplayer.models.Playlist).\n Expected:\n" + playlistsExpected + "\n Found:\n" + playlistsFound);
                    } else {
                        final HashMap queueColumns = new HashMap<>(4);
                        // track_id takes 1 as the first argument because it is the table's primary
                        // key, even though the table has no id column.
                        final Column queueTrackId = new Column(1, 1, "track_id", "INTEGER", null, true);
                        queueColumns.put("track_id", queueTrackId);
                        final Column queueTrackOrder = new Column(0, 1, "track_order", "INTEGER", null, true);
                        queueColumns.put("track_order", queueTrackOrder);
                        final Column queueIsCurrent = new Column(0, 1, "is_current", "INTEGER", null, true);
                        queueColumns.put("is_current", queueIsCurrent);
                        final Column queueLastPosition = new Column(0, 1, "last_position", "INTEGER", null, true);
                        queueColumns.put("last_position", queueLastPosition);
                        final HashSet queueForeignKeys = new HashSet<>(0);
                        // The index set is empty because the key comes from PRIMARY KEY in the
                        // table definition rather than from a named CREATE INDEX.
                        final HashSet queueIndices = new HashSet<>(0);
                        final TableInfo queueExpected = new TableInfo("queue_items", queueColumns, queueForeignKeys, queueIndices);
                        final TableInfo queueFound = TableInfo.read(db, "queue_items");
                        if (!queueExpected.equals(queueFound)) {
                            result = new ValidationResult(false, "queue_items(top.veldador.musicplayer.models.QueueItem).\n Expected:\n" + queueExpected + "\n Found:\n" + queueFound);
                        } else {
                            // artists has five columns, every one NOT NULL, with the unique index
                            // on id expected as index_artists_id.
                            final HashMap artistsColumns = new HashMap<>(5);
                            final Column artistsId = new Column(1, 1, "id", "INTEGER", null, true);
                            artistsColumns.put("id", artistsId);
                            final Column artistsTitle = new Column(0, 1, "title", "TEXT", null, true);
                            artistsColumns.put("title", artistsTitle);
                            final Column artistsAlbumCnt = new Column(0, 1, "album_cnt", "INTEGER", null, true);
                            artistsColumns.put("album_cnt", artistsAlbumCnt);
                            final Column artistsTrackCnt = new Column(0, 1, "track_cnt", "INTEGER", null, true);
                            artistsColumns.put("track_cnt", artistsTrackCnt);
                            final Column artistsAlbumArt = new Column(0, 1, "album_art", "TEXT", null, true);
                            artistsColumns.put("album_art", artistsAlbumArt);
                            final HashSet artistsForeignKeys = new HashSet<>(0);
                            final HashSet artistsIndices = new HashSet<>(1);
                            final Index artistsIdIndex = new Index("index_artists_id", true, Arrays.asList("id"), Arrays.asList("ASC"));
                            artistsIndices.add(artistsIdIndex);
                            final TableInfo artistsExpected = new TableInfo("artists", artistsColumns, artistsForeignKeys, artistsIndices);
                            final TableInfo artistsFound = TableInfo.read(db, "artists");
                            if (!artistsExpected.equals(artistsFound)) {
                                result = new ValidationResult(false, "artists(top.veldador.musicplayer.models.Artist).\n Expected:\n" + artistsExpected + "\n Found:\n" + artistsFound);
                            } else {
                                // The capacity of 8 equals the albums columns below. The
                                // cover_art, year, artist_id and date_added columns here must keep
                                // the types used in the albums CREATE statement.
                                final HashMap albumsColumns = new HashMap<>(8);
                                final Column albumsId = new Column(1, 1, "id", "INTEGER", null, true);
                                albumsColumns.put("id", albumsId);
                                final Column albumsArtist = new Column(0, 1, "artist", "TEXT", null, true);
                                albumsColumns.put("artist", albumsArtist);
                                final Column albumsTitle = new Column(0, 1, "title", "TEXT", null, true);
                                albumsColumns.put("title", albumsTitle);
                                final Column albumsCoverArt = new Column(0, 1, "cover_art", "TEXT", null, true);
                                albumsColumns.put("cover_art", albumsCoverArt);
                                final Column albumsYear = new Column(0, 1, "year", "INTEGER", null, true);
                                albumsColumns.put("year", albumsYear);
                                final Column albumsTrackCnt = new Column(0, 1, "track_cnt", "INTEGER", null, true);
                                albumsColumns.put("track_cnt", albumsTrackCnt);
                                final Column albumsArtistId = new Column(0, 1, "artist_id", "INTEGER", null, true);
                                albumsColumns.put("artist_id", albumsArtistId);
                                final Column albumsDateAdded = new Column(0, 1, "date_added", "INTEGER", null, true);
                                albumsColumns.put("date_added", albumsDateAdded);
                                final HashSet albumsForeignKeys = new HashSet<>(0);
                                final HashSet albumsIndices = new HashSet<>(1);
                                final Index albumsIdIndex = new Index("index_albums_id", true, Arrays.asList("id"), Arrays.asList("ASC"));
                                albumsIndices.add(albumsIdIndex);
                                final TableInfo albumsExpected = new TableInfo("albums", albumsColumns, albumsForeignKeys, albumsIndices);
                                final TableInfo albumsFound = TableInfo.read(db, "albums");
                                if (!albumsExpected.equals(albumsFound)) {
                                    result = new ValidationResult(false, "albums(top.veldador.musicplayer.models.Album).\n Expected:\n" + albumsExpected + "\n Found:\n" + albumsFound);
                                } else {
                                    // genres is the last table checked, so a genres mismatch only
                                    // appears once the five tables before it have matched.
                                    final HashMap genresColumns = new HashMap<>(4);
                                    final Column genresId = new Column(1, 1, "id", "INTEGER", null, true);
                                    genresColumns.put("id", genresId);
                                    final Column genresTitle = new Column(0, 1, "title", "TEXT", null, true);
                                    genresColumns.put("title", genresTitle);
                                    final Column genresTrackCnt = new Column(0, 1, "track_cnt", "INTEGER", null, true);
                                    genresColumns.put("track_cnt", genresTrackCnt);
                                    final Column genresAlbumArt = new Column(0, 1, "album_art", "TEXT", null, true);
                                    genresColumns.put("album_art", genresAlbumArt);
                                    final HashSet genresForeignKeys = new HashSet<>(0);
                                    final HashSet genresIndices = new HashSet<>(1);
                                    final Index genresIdIndex = new Index("index_genres_id", true, Arrays.asList("id"), Arrays.asList("ASC"));
                                    genresIndices.add(genresIdIndex);
                                    final TableInfo genresExpected = new TableInfo("genres", genresColumns, genresForeignKeys, genresIndices);
                                    final TableInfo genresFound = TableInfo.read(db, "genres");
                                    if (!genresExpected.equals(genresFound)) {
                                        result = new ValidationResult(false, "genres(top.veldador.musicplayer.models.Genre).\n Expected:\n" + genresExpected + "\n Found:\n" + genresFound);
                                    } else {
                                        // Reached only when all six music tables match.
                                        result = new ValidationResult(true, null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Single exit for the music branch. It is never null, because every branch above assigns
        // result.
        return result;
    }
}
