/*
 * Checks the Room-backed SongsDatabase singleton under Robolectric: starting MainActivity must
 * create the app's tables, and a hand-built version 1 songs.db must be migrated to version 13 with
 * its row kept. closeDatabase runs before and after each test, so every test opens its own
 * instance. query reads through that instance's open helper, so a test must create the instance
 * before calling it.
 */
package top.veldador.musicplayer.databases;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.veldador.musicplayer.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SongsDatabaseTest {
    // The instance outlives a test, as it outlives an activity; each test starts with none.
    @Before
    @After
    public void closeDatabase() {
        if (SongsDatabase.INSTANCE != null) {
            SongsDatabase.INSTANCE.close();
            // Closing alone would leave a closed object in the static field; nulling it makes the
            // next getInstance build a fresh one.
            SongsDatabase.INSTANCE = null;
        }
    }

    /**
     * Flattens a result into text: columns joined by commas, each row ended by ';'. A NULL column
     * would append the text null, so the empty field in 5,Song,,0,0 is an empty string.
     */
    private static String query(String sql) {
        SupportSQLiteDatabase db = SongsDatabase.INSTANCE.getOpenHelper().getReadableDatabase();
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = db.query(sql)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    rows.append(i == 0 ? "" : ",").append(cursor.getString(i));
                }
                rows.append(';');
            }
        }
        return rows.toString();
    }

    @Test
    public void firstStartOfMainActivityCreatesTheTables() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The LIKE patterns drop bookkeeping tables such as sqlite_sequence and android_metadata,
        // and names ending in table, leaving the app's own tables in name order.
        assertEquals("albums;artists;genres;playlists;queue_items;tracks;", query("SELECT name FROM sqlite_master"
                + " WHERE type = 'table' AND name NOT LIKE '%_table' AND name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%' ORDER BY name"));
    }

    @Test
    public void aVersion1DatabaseIsMigratedTo13KeepingItsRows() {
        Context context = RuntimeEnvironment.getApplication();
        // openOrCreateDatabase creates the file but not its directory.
        context.getDatabasePath("songs.db").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("songs.db"), null);
        old.execSQL("CREATE TABLE tracks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, media_store_id INTEGER NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL,"
                + " path TEXT NOT NULL, duration INTEGER NOT NULL, album TEXT NOT NULL, cover_art TEXT NOT NULL, playlist_id INTEGER NOT NULL, track_id INTEGER NOT NULL)");
        old.execSQL("CREATE UNIQUE INDEX index_tracks_media_store_id_playlist_id ON tracks (media_store_id, playlist_id)");
        old.execSQL("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL)");
        old.execSQL("CREATE UNIQUE INDEX index_playlists_id ON playlists (id)");
        old.execSQL("INSERT INTO tracks VALUES (5, 77, 'Song', 'Band', '/m/a.mp3', 180, 'LP', '', 0, 3)");
        // A version of 1 makes getInstance run the upgrade path instead of creating the schema.
        old.setVersion(1);
        old.close();

        SongsDatabase.getInstance(context);
        // The row keeps id 5 and its title, and the columns the v1 table lacked come back empty
        // and zero.
        assertEquals("5,Song,,0,0;", query("SELECT id, title, folder_name, genre_id, flags FROM tracks"));
        assertEquals("13", query("PRAGMA user_version").replace(";", ""));
    }
}
