/*
 * Serves, through seven untyped final fields, three jobs picked by the constructor: a tooltip
 * popup setup, a tracks-table data access object, and a holder for six given objects plus one
 * built from this. As a tracks store, reads run SELECT statements on tracks and turn each row into
 * a 19-column TrackEntity. They do this either in an inline loop with null checks on text columns
 * or through queryTracks, which the playlist, album, artist and folder lookups share. Writes pass
 * the database and either the kind-7 MediaInsertAdapter or one of five TrackSqlQuery objects to
 * StatementRunner. Every query method closes its cursor and releases its query in finally.
 */
package app.data;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import g6.v_2;
import g6.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import m3.c0_2;

import o7.a0_2;
import o7.y_2;

import app.actionmode.handler.MediaInsertAdapter;
import app.model.TrackEntity;

import top.veldador.musicplayer.R;
import androidx.room.util.CursorUtil;

public final class TrackDao {
    /**
     * The type in each field depends on the constructor; the database methods cast them and only
     * work on an object from the v_2 constructor.
     */
    public final Object statementF;
    public final Object statementG;
    public final Object statementH;
    public final Object statementD;
    public final Object adapter;
    public final Object statementE;
    public final Object database;

    /**
     * Prepares a tooltip: an inflated content view, its message TextView, and window layout
     * parameters, plus a Rect in statementG and int[2] arrays in statementH and statementD.
     */
    public TrackDao(final Context context) {
        this.statementF = new WindowManager.LayoutParams();
        this.statementG = new Rect();
        this.statementH = new int[2];
        this.statementD = new int[2];
        this.database = context;
        // Inflated with no parent, so the layout attributes on the root of abc_tooltip are not
        // applied; the window size comes from the parameters set below.
        this.adapter = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        // Null if the layout has no view with id message.
        this.statementE = (TextView)((View)this.adapter).findViewById(R.id.message);
        ((WindowManager.LayoutParams)this.statementF).setTitle(TrackDao.class.getSimpleName());
        ((WindowManager.LayoutParams)this.statementF).packageName = context.getPackageName();
        ((WindowManager.LayoutParams)this.statementF).type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        ((WindowManager.LayoutParams)this.statementF).width = WindowManager.LayoutParams.WRAP_CONTENT;
        ((WindowManager.LayoutParams)this.statementF).height = WindowManager.LayoutParams.WRAP_CONTENT;
        ((WindowManager.LayoutParams)this.statementF).format = PixelFormat.TRANSLUCENT;
        ((WindowManager.LayoutParams)this.statementF).windowAnimations = R.style.Animation_AppCompat_Tooltip;
        ((WindowManager.LayoutParams)this.statementF).flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }

    /**
     * Kinds map to writes as follows: 0 removeTrack, 1 removePlaylistTracks, 2 updateInfo, 3
     * updateCoverArt, 4 updateOrderInPlaylist. TrackSqlQuery serves kind 4 through its default
     * branch.
     */
    public TrackDao(final v_2 database) {
        this.database = database;
        this.adapter = new MediaInsertAdapter(this, database, 7);
        this.statementE = new TrackSqlQuery(database, 0);
        this.statementF = new TrackSqlQuery(database, 1);
        this.statementG = new TrackSqlQuery(database, 2);
        this.statementH = new TrackSqlQuery(database, 3);
        this.statementD = new TrackSqlQuery(database, 4);
    }

    /**
     * Parameters do not land in fields of the same name: statementC goes to database and
     * statementD to adapter, and the rest line up. The statementD field is built first from 150
     * and a c0_2 holding this, before the other fields are set.
     */
    public TrackDao(final r7.e_2 statementC, final r7.e_2 statementD, final r7.e_2 statementE, final r7.e_2 statementF, final y_2 statementG, final a0_2 statementH) {
        this.statementD = ub.i_2.x0(150, new c0_2(24, this));
        this.database = statementC;
        this.adapter = statementD;
        this.statementE = statementE;
        this.statementF = statementF;
        this.statementG = statementG;
        this.statementH = statementH;
    }

    public final ArrayList getAllTracks() {
        // Count 0 because there are no placeholders; with no ORDER BY, rows come back in no set
        // order.
        final x_2 query = x_2.c(0, "SELECT * FROM tracks");
        ((v_2) this.database).b();
        final Cursor cursor = h8.a_2.m1((v_2)this.database, query);
        try {
            // All 19 indexes are resolved once, before the loop; a missing column throws
            // IllegalArgumentException.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int mediaStoreIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
            final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int artistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            final int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            final int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int albumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "album");
            final int genreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
            final int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
            final int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
            final int trackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            final int folderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folder_name");
            final int albumIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
            final int artistIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            final int genreIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genre_id");
            final int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            final int dateAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
            final int orderInPlaylistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist");
            final int flagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "flags");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The text columns (title, artist, path, album, genre, cover_art, folder_name) are
                // checked with isNull, so SQL NULL becomes a Java null; numeric columns are read
                // directly. duration, playlist_id, track_id, year, date_added, order_in_playlist
                // and flags are read as int, the ids as long.
                list.add(new TrackEntity(cursor.getLong(idIndex), cursor.getLong(mediaStoreIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.getInt(durationIndex), cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex), cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex), cursor.isNull(coverArtIndex) ? null : cursor.getString(coverArtIndex), cursor.getInt(playlistIdIndex), cursor.getInt(trackIdIndex), cursor.isNull(folderNameIndex) ? null : cursor.getString(folderNameIndex), cursor.getLong(albumIdIndex), cursor.getLong(artistIdIndex), cursor.getLong(genreIdIndex), cursor.getInt(yearIndex), cursor.getInt(dateAddedIndex), cursor.getInt(orderInPlaylistIndex), cursor.getInt(flagsIndex)));
            }
            return list;
        }
        finally {
            // Closes the cursor, then releases the query, whether the loop finished or threw.
            cursor.close();
            query.f();
        }
    }

    /**
     * Same mapping as getAllTracks, limited to one genre_id; no matching row gives an empty list.
     */
    public final ArrayList getTracksByGenre(final long genreId) {
        // One placeholder, so count 1; genreId binds to position 1, since positions start at 1.
        final x_2 query = x_2.c(1, "SELECT * FROM tracks WHERE genre_id = ?");
        query.v(1, genreId);
        ((v_2) this.database).b();
        final Cursor cursor = h8.a_2.m1((v_2)this.database, query);
        try {
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int mediaStoreIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
            final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int artistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            final int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            final int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int albumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "album");
            final int genreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
            final int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
            final int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
            final int trackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            final int folderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folder_name");
            final int albumIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
            final int artistIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            final int genreIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genre_id");
            final int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            final int dateAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
            final int orderInPlaylistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist");
            final int flagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "flags");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new TrackEntity(cursor.getLong(idIndex), cursor.getLong(mediaStoreIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.getInt(durationIndex), cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex), cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex), cursor.isNull(coverArtIndex) ? null : cursor.getString(coverArtIndex), cursor.getInt(playlistIdIndex), cursor.getInt(trackIdIndex), cursor.isNull(folderNameIndex) ? null : cursor.getString(folderNameIndex), cursor.getLong(albumIdIndex), cursor.getLong(artistIdIndex), cursor.getLong(genreIdIndex), cursor.getInt(yearIndex), cursor.getInt(dateAddedIndex), cursor.getInt(orderInPlaylistIndex), cursor.getInt(flagsIndex)));
            }
            return list;
        }
        finally {
            cursor.close();
            query.f();
        }
    }

    public final void insert(final TrackEntity track) {
        // Wraps the track in a one-element list so it takes the same adapter path as insertAll.
        StatementRunner.insert((v_2) this.database, (MediaInsertAdapter) this.adapter, Collections.singletonList(track));
    }

    public final void insertAll(final List tracks) {
        StatementRunner.insert((v_2) this.database, (MediaInsertAdapter) this.adapter, tracks);
    }

    public final void removeTrack(final long mediaStoreId) {
        // Kind 0 deletes every row with this media_store_id, so more than one row can go.
        StatementRunner.update((v_2) this.database, (TrackSqlQuery) this.statementE, mediaStoreId);
    }

    public final void removePlaylistTracks(final int playlistId) {
        // Kind 1 deletes all rows carrying this playlist_id.
        StatementRunner.update((v_2) this.database, (TrackSqlQuery) this.statementF, playlistId);
    }

    public final void updateInfo(final String oldPath, final String newPath, final String artist, final String title) {
        // Values follow the kind 2 placeholders: new path, artist and title, then the old path in
        // the WHERE. Renaming /a.mp3 to /b.mp3 rewrites every row whose path is /a.mp3.
        StatementRunner.update((v_2) this.database, (TrackSqlQuery) this.statementG, newPath, artist, title, oldPath);
    }

    public final void updateCoverArt(final String coverArt, final long mediaStoreId) {
        // Kind 3: coverArt fills the SET and mediaStoreId the WHERE, so all rows sharing that
        // media_store_id get the cover.
        StatementRunner.update((v_2) this.database, (TrackSqlQuery) this.statementH, coverArt, mediaStoreId);
    }

    public final void updateOrderInPlaylist(final int order, final long id) {
        // Kind 4 through the default branch, with order for the SET and id for the WHERE.
        StatementRunner.update((v_2) this.database, (TrackSqlQuery) this.statementD, order, id);
    }

    public final ArrayList getTracksFromPlaylist(final int playlistId) {
        // Each of these lookups binds its single value at position 1 and hands the query to
        // queryTracks, which closes the cursor and releases the query.
        final x_2 query = x_2.c(1, "SELECT * FROM tracks WHERE playlist_id = ?");
        query.v(1, playlistId);
        return queryTracks(query);
    }

    public final ArrayList getTracksFromAlbum(final long albumId) {
        final x_2 query = x_2.c(1, "SELECT * FROM tracks WHERE album_id = ?");
        query.v(1, albumId);
        return queryTracks(query);
    }

    public final ArrayList getTracksFromArtist(final long artistId) {
        final x_2 query = x_2.c(1, "SELECT * FROM tracks WHERE artist_id = ?");
        query.v(1, artistId);
        return queryTracks(query);
    }

    public final ArrayList getTracksFromFolder(final String folderName) {
        final x_2 query = x_2.c(1, "SELECT * FROM tracks WHERE folder_name = ?");
        // Bound as a string with i rather than v; = compares with SQLite's default binary
        // collation, so case must match exactly.
        query.i(1, folderName);
        return queryTracks(query);
    }

    /** Reads every row of the query as a TrackEntity, then releases the query. */
    public final ArrayList queryTracks(final x_2 query) {
        ((v_2) this.database).b();
        final Cursor cursor = h8.a_2.m1((v_2) this.database, query);
        try {
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column indexes are looked up inside the loop, 19 lookups per row, and text
                // columns go through getString without the isNull check that getAllTracks uses.
                list.add(new TrackEntity(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "artist")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "path")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "duration")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "album")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "genre")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "cover_art")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "track_id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "folder_name")), cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "album_id")), cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "artist_id")), cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "genre_id")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "year")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "date_added")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "flags"))));
            }
            return list;
        } finally {
            // Closes the cursor, then releases the query passed in, so a caller must not reuse it.
            cursor.close();
            query.f();
        }
    }
}
