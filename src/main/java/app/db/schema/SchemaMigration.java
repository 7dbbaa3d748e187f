/*
 * Each instance runs one upgrade step of the songs database: the constructor sets the start
 * version one below the target, and migrate runs only the statements for that target. Going from
 * an old version to 13 therefore needs one instance per version in between, which Room applies in
 * turn by their start and end versions.
 */
package app.db.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Moves the songs database from schema version - 1 to version. Version 1 held tracks (id,
 * media_store_id, title, artist, path, duration, album, cover_art, playlist_id, track_id, unique on
 * media_store_id and playlist_id) and playlists; each later version adds one table or the columns
 * below, so that version 13 has the tables SchemaDelegate creates and validates. Added NOT NULL
 * columns default to 0 or an empty text.
 */
public final class SchemaMigration extends Migration {
    /**
     * Example: new SchemaMigration(9) has start 8 and end 9, and its migrate adds date_added to
     * tracks and albums.
     */
    public SchemaMigration(int version) {
        super(version - 1, version);
    }

    /**
     * The second argument is ignored here and in the next constructor; both act as
     * SchemaMigration(version).
     */
    public SchemaMigration(int version, int unused) {
        this(version);
    }

    public SchemaMigration(int version, Object unused) {
        this(version);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // The switch goes by endVersion, and each case returns after its own statements, so no
        // step falls into the next and one call never runs more than one version's changes.
        switch (endVersion) {
            case 2:
                // SQLite only lets ALTER TABLE ADD COLUMN add a NOT NULL column when a default is
                // given, and that default also fills the existing rows.
                db.execSQL("ALTER TABLE tracks ADD COLUMN folder_name TEXT NOT NULL DEFAULT ''");
                return;
            case 3:
                // track_id is the primary key, so a track can be stored in the queue at most once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `queue_items` (`track_id` INTEGER NOT NULL, `track_order` INTEGER NOT NULL, `is_current` INTEGER NOT NULL, `last_position` INTEGER NOT NULL, PRIMARY KEY(`track_id`))");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS `artists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `album_cnt` INTEGER NOT NULL, `track_cnt` INTEGER NOT NULL, `album_art` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_artists_id` ON `artists` (`id`)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS `albums` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist` TEXT NOT NULL, `title` TEXT NOT NULL, `cover_art` TEXT NOT NULL, `year` INTEGER NOT NULL, `track_cnt` INTEGER NOT NULL, `artist_id` INTEGER NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_albums_id` ON `albums` (`id`)");
                return;
            case 6:
                db.execSQL("ALTER TABLE tracks ADD COLUMN album_id INTEGER NOT NULL DEFAULT 0");
                return;
            case 7:
                db.execSQL("ALTER TABLE tracks ADD COLUMN artist_id INTEGER NOT NULL DEFAULT 0");
                return;
            case 8:
                db.execSQL("ALTER TABLE tracks ADD COLUMN year INTEGER NOT NULL DEFAULT 0");
                return;
            case 9:
                db.execSQL("ALTER TABLE tracks ADD COLUMN date_added INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE albums ADD COLUMN date_added INTEGER NOT NULL DEFAULT 0");
                return;
            case 10:
                db.execSQL("ALTER TABLE tracks ADD COLUMN order_in_playlist INTEGER NOT NULL DEFAULT 0");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS `genres` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `track_cnt` INTEGER NOT NULL, `album_art` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_genres_id` ON `genres` (`id`)");
                return;
            case 12:
                db.execSQL("ALTER TABLE tracks ADD COLUMN genre TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE tracks ADD COLUMN genre_id INTEGER NOT NULL DEFAULT 0");
                return;
            // default covers the step to version 13, which adds flags; any end version not listed
            // above also lands here and runs this statement.
            default:
                db.execSQL("ALTER TABLE tracks ADD COLUMN flags INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
