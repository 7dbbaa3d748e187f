/*
 * Reads and writes album rows. insert passes a one-element list to StatementRunner with the insert
 * adapter, and deleteAlbum runs the prepared delete statement for an id. getAll and
 * getArtistAlbums each build a query and pass it to queryAlbums, which turns every cursor row into
 * an Album and returns them in an ArrayList.
 */
package ye;

import android.database.Cursor;

import app.actionmode.handler.EntityDeleteQuery;
import app.actionmode.handler.MediaInsertAdapter;
import app.data.StatementRunner;
import app.model.Album;

import g6.v_2;
import g6.x_2;

import java.util.ArrayList;
import java.util.Collections;
import androidx.room.util.CursorUtil;

/**
 * The albums table: insert adapter variant 2 and delete statement variant 1.
 */
public final class AlbumDao {
    public final v_2 database;
    public final MediaInsertAdapter adapter;
    public final EntityDeleteQuery deleteStatement;

    /**
     * Both helpers receive this DAO and the same database, so every statement in this class runs
     * against the database given here.
     */
    public AlbumDao(final v_2 database) {
        this.database = database;
        this.adapter = new MediaInsertAdapter(this, database, 2);
        this.deleteStatement = new EntityDeleteQuery(this, database, 1);
    }

    /** Inserts or replaces the album; returns its id. */
    public final long insert(final Album album) {
        // Collections.singletonList wraps just this album, so StatementRunner receives exactly one
        // entity per call.
        return StatementRunner.insert(this.database, this.adapter, Collections.singletonList(album));
    }

    public final void deleteAlbum(final long id) {
        StatementRunner.update(this.database, this.deleteStatement, id);
    }

    public final ArrayList getAll() {
        // An empty table gives an empty list, never null.
        return queryAlbums(x_2.c(0, "SELECT * FROM albums"));
    }

    public final ArrayList getArtistAlbums(final long artistId) {
        final x_2 query = x_2.c(1, "SELECT * FROM albums WHERE artist_id = ?");
        query.v(1, artistId);
        return queryAlbums(query);
    }

    /**
     * Shared by both readers, so a change to the column mapping applies to getAll and
     * getArtistAlbums alike.
     */
    public final ArrayList queryAlbums(final x_2 query) {
        this.database.b();
        final Cursor cursor = h8.a_2.m1(this.database, query);
        try {
            // Sized from the cursor's row count, so the list never has to grow while rows are
            // added.
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are found by name with getColumnIndexOrThrow, so a renamed or missing
                // column throws instead of reading the wrong value; the arguments follow Album's
                // constructor order: id, artist, title, cover_art, year, track_cnt, artist_id,
                // date_added.
                list.add(new Album(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "artist")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "cover_art")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "year")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "track_cnt")), cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "artist_id")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "date_added"))));
            }
            return list;
        } finally {
            // The finally block runs even when a column lookup throws, so the cursor is closed on
            // every exit path before f is called on the query.
            cursor.close();
            query.f();
        }
    }
}
