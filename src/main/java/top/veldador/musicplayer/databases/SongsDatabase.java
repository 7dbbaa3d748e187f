/*
 * Declares the app's database type with six abstract accessors for data-access objects, twelve
 * schema migrations numbered 2 through 13, and one shared instance built lazily. Callers reach it
 * through getInstance. On the first call it builds the database under a class lock and registers
 * every migration. Each later call returns that same object.
 */
package top.veldador.musicplayer.databases;

import android.content.Context;

import app.util.AppUtils;

import g6.v_2;

import app.db.schema.SchemaMigration;

import ye.AlbumDao;
import ye.ArtistDao;
import app.data.ActiveFragmentHost;
import app.data.QueueDao;
import app.data.StreamLoader;
import app.data.TrackDao;

public abstract class SongsDatabase extends v_2 {

    /**
     * Stays null until the first getInstance call. After that it holds the built database for
     * every later caller.
     */
    public static SongsDatabase INSTANCE;

    public abstract TrackDao getTrackDao();

    public abstract ActiveFragmentHost getPlaylistDao();

    public abstract QueueDao getQueueDao();

    public abstract ArtistDao getArtistDao();

    public abstract AlbumDao getAlbumDao();

    public abstract StreamLoader getGenreDao();

    /**
     * Each migration here is passed to addMigrations in getInstance. A new one must be declared
     * here and also added to that list to be used.
     */
    public static final SchemaMigration MIGRATION_2 = new SchemaMigration(2);
    public static final SchemaMigration MIGRATION_3 = new SchemaMigration(3);
    public static final SchemaMigration MIGRATION_4 = new SchemaMigration(4);
    public static final SchemaMigration MIGRATION_5 = new SchemaMigration(5, 0);
    public static final SchemaMigration MIGRATION_6 = new SchemaMigration(6, null);
    public static final SchemaMigration MIGRATION_7 = new SchemaMigration(7);
    public static final SchemaMigration MIGRATION_8 = new SchemaMigration(8);
    public static final SchemaMigration MIGRATION_9 = new SchemaMigration(9);
    public static final SchemaMigration MIGRATION_10 = new SchemaMigration(10);
    public static final SchemaMigration MIGRATION_11 = new SchemaMigration(11);
    public static final SchemaMigration MIGRATION_12 = new SchemaMigration(12);
    public static final SchemaMigration MIGRATION_13 = new SchemaMigration(13);

    /**
     * The one database of the app, built on first use from the application context.
     */
    public static SongsDatabase getInstance(Context context) {
        // Locking on the class object makes the null check and the build a single step, so two
        // threads calling at once cannot build two databases.
        synchronized (SongsDatabase.class) {
            if (INSTANCE == null) {
                // The application context is used so the cached database does not keep a reference
                // to the activity or service that happened to call first. The context argument
                // matters only on that first call; later calls ignore it.
                INSTANCE = (SongsDatabase) AppUtils.buildDatabase(context.getApplicationContext(), SongsDatabase.class, "songs.db")
                        .addMigrations(MIGRATION_2, MIGRATION_3, MIGRATION_4, MIGRATION_5, MIGRATION_6, MIGRATION_7, MIGRATION_8, MIGRATION_9, MIGRATION_10, MIGRATION_11, MIGRATION_12, MIGRATION_13)
                        .build();
            }
            return INSTANCE;
        }
    }

}
