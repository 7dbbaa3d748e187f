/*
 * Reads and writes artist rows. insert passes a one-element list to StatementRunner, and
 * deleteArtist runs the prepared delete for an id. getAll reads every row into an Artist list,
 * closing the cursor however the loop ends.
 */
package ye;

import android.database.Cursor;

import app.actionmode.handler.EntityDeleteQuery;
import app.actionmode.handler.MediaInsertAdapter;
import app.data.StatementRunner;
import app.model.Artist;

import g6.v_2;
import g6.x_2;

import java.util.ArrayList;
import java.util.Collections;
import androidx.room.util.CursorUtil;

/**
 * The artists table: insert adapter variant 3 and delete statement variant 2.
 */
public final class ArtistDao {
    public final v_2 database;
    public final MediaInsertAdapter adapter;
    public final EntityDeleteQuery deleteStatement;

    public ArtistDao(final v_2 database) {
        this.database = database;
        this.adapter = new MediaInsertAdapter(this, database, 3);
        this.deleteStatement = new EntityDeleteQuery(this, database, 2);
    }

    /** Inserts or replaces the artist; returns its id. */
    public final long insert(final Artist artist) {
        // Only this one artist goes into the list handed to StatementRunner.
        return StatementRunner.insert(this.database, this.adapter, Collections.singletonList(artist));
    }

    public final void deleteArtist(final long id) {
        StatementRunner.update(this.database, this.deleteStatement, id);
    }

    /**
     * Unlike AlbumDao, the cursor loop is written inline here because this table has only one
     * query.
     */
    public final ArrayList getAll() {
        final x_2 query = x_2.c(0, "SELECT * FROM artists");
        this.database.b();
        final Cursor cursor = h8.a_2.m1(this.database, query);
        try {
            // Pre-sized from the row count; an empty table returns an empty list.
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column lookups by name throw on a missing column; arguments follow Artist's
                // constructor order: id, title, album_cnt, track_cnt, album_art.
                list.add(new Artist(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "album_cnt")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "track_cnt")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "album_art"))));
            }
            return list;
        } finally {
            // Closing in finally releases the cursor even if a row fails to map.
            cursor.close();
            query.f();
        }
    }
}
