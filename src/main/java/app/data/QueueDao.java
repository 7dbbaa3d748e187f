/*
 * Gives one class, through eight untyped public fields, several unrelated uses that depend on
 * which constructor ran or what a caller assigned. The uses are a queue-table data access object,
 * a MediaDescriptionCompat built from the fields, a per-type cache of media source factories, and
 * a holder of values read from the calendar style attributes. As a queue store, reads query
 * queue_items and map each row to a MediaEntry. Writes hand the database and either the insert
 * adapter or one of six QueueStatements to StatementRunner, and replaceQueue chains delete, insert
 * and progress save inside runInTransaction. Every method casts fields, so it only works when they
 * hold the types it expects.
 */
package app.data;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.appcompat.widget.q_2;

import com.google.android.material.datepicker.m_2;

import g6.v_2;
import g6.x_2;

import app.actionmode.handler.MediaInsertAdapter;
import app.model.MediaEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import p9.p_2;

import top.veldador.musicplayer.R;

import app.support.w_2;
import androidx.room.util.CursorUtil;

public final class QueueDao {
    /**
     * The type in each field depends on the constructor: the v_2 one stores the database, a
     * MediaInsertAdapter and six QueueStatements; the factory-cache one stores maps and a set; the
     * Context one stores q_2.b results and a Paint.
     */
    public Object statementD;
    public Object statementH;
    public Object adapter;
    public Object statementC;
    public Object statementG;
    public Object database;
    public Object statementF;
    public Object statementE;

    /**
     * Sets up the cache read by createMediaSourceFactory: adapter maps a type to its factory, null
     * included, and statementC collects the types that produced one. statementE stays null here
     * and must be set to a q4.e_2 before createMediaSourceFactory runs, or its requireNonNull
     * throws NullPointerException.
     */
    public QueueDao(final b5.n_2 factory) {
        this.statementC = new HashSet();
        this.database = factory;
        this.adapter = new HashMap();
        this.statementD = new HashMap();
    }

    /**
     * QueueStatements kinds 0 to 5 go into statementC through statementH, and each write method
     * below runs exactly one of them, so swapping kinds here changes what those writes do.
     */
    public QueueDao(final v_2 database) {
        this.database = database;
        this.adapter = new MediaInsertAdapter(this, database, 6);
        this.statementC = new QueueStatements(database, 0);
        this.statementD = new QueueStatements(database, 1);
        this.statementE = new QueueStatements(database, 2);
        this.statementF = new QueueStatements(database, 3);
        this.statementG = new QueueStatements(database, 4);
        this.statementH = new QueueStatements(database, 5);
    }

    /**
     * Fields map in MediaDescriptionCompat argument order: database is the media id; adapter,
     * statementC and statementD are the title, subtitle and description; statementE is the icon
     * bitmap, statementF the icon URI, statementG the extras and statementH the media URI. A field
     * of another type throws ClassCastException.
     */
    public final MediaDescriptionCompat toMediaDescription() {
        return new MediaDescriptionCompat((String)this.database, (CharSequence)this.adapter, (CharSequence)this.statementC, (CharSequence)this.statementD, (Bitmap)this.statementE, (Uri)this.statementF, (Bundle)this.statementG, (Uri)this.statementH);
    }

    public final ArrayList getAll() {
        // Count 0 because there are no placeholders; ORDER BY track_order makes list position
        // follow queue order.
        final x_2 query = x_2.c(0, "SELECT * FROM queue_items ORDER BY track_order");
        ((v_2)this.database).b();
        final Cursor cursor = h8.a_2.m1((v_2)this.database, query);
        try {
            // Indexes are resolved once, before the loop; a missing column throws
            // IllegalArgumentException before any row is read.
            final int trackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            final int trackOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_order");
            final int isCurrentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_current");
            final int lastPositionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_position");
            // Sized from the row count; an empty table yields an empty list, never null.
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // MediaEntry takes track_order, last_position, track_id, then the flag: a row with
                // track_id 42, track_order 3, is_current 1 and last_position 9000 becomes
                // MediaEntry(3, 9000, 42, true).
                list.add(new MediaEntry(cursor.getInt(trackOrderIndex), cursor.getInt(lastPositionIndex), cursor.getLong(trackIdIndex), cursor.getInt(isCurrentIndex) != 0));
            }
            return list;
        }
        finally {
            // Runs on success and on failure: the cursor is closed, then the query is released
            // with f().
            cursor.close();
            query.f();
        }
    }

    /**
     * Returns the row flagged current, or null when there is none; with no ORDER BY, if several
     * rows have is_current = 1, only the one SQLite returns first is read.
     */
    public final MediaEntry getCurrent() {
        final x_2 query = x_2.c(0, "SELECT * FROM queue_items WHERE is_current = 1");
        ((v_2) this.database).b();
        final Cursor cursor = h8.a_2.m1((v_2)this.database, query);
        try {
            final int trackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            final int trackOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_order");
            final int isCurrentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_current");
            final int lastPositionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_position");
            MediaEntry entry;
            if (cursor.moveToFirst()) {
                final long trackId = cursor.getLong(trackIdIndex);
                final int order = cursor.getInt(trackOrderIndex);
                boolean current = false;
                // Always true under the WHERE clause, but still read from the column.
                if (cursor.getInt(isCurrentIndex) != 0) {
                    current = true;
                }
                entry = new MediaEntry(order, cursor.getInt(lastPositionIndex), trackId, current);
            }
            else {
                entry = null;
            }
            return entry;
        }
        finally {
            cursor.close();
            query.f();
        }
    }

    public final void insertAll(final List items) {
        // Inserts go through the MediaInsertAdapter built with kind 6, not through a
        // QueueStatements.
        StatementRunner.insert((v_2) this.database, (MediaInsertAdapter) this.adapter, items);
    }

    public final void resetCurrent() {
        StatementRunner.update((v_2) this.database, (QueueStatements) this.statementC);
    }

    public final void setCurrent(final long trackId) {
        // Runs kind 1 with trackId as its only bound value.
        StatementRunner.update((v_2) this.database, (QueueStatements) this.statementD, trackId);
    }

    public final void saveCurrentTrackProgress(final long trackId, final long lastPosition) {
        // Values are passed in placeholder order, lastPosition before trackId, to kind 2.
        StatementRunner.update((v_2) this.database, (QueueStatements) this.statementE, lastPosition, trackId);
    }

    public final void setOrder(final long trackId, final int order) {
        // Kind 3, with order bound ahead of trackId.
        StatementRunner.update((v_2) this.database, (QueueStatements) this.statementF, order, trackId);
    }

    public final void removeQueueItem(final long trackId) {
        StatementRunner.update((v_2) this.database, (QueueStatements) this.statementG, trackId);
    }

    public final void deleteAllItems() {
        // Kind 5 with no bound values; replaceQueue runs it first.
        StatementRunner.update((v_2) this.database, (QueueStatements) this.statementH);
    }

    /**
     * The whole queue in one transaction: the items replace the stored ones, and currentId becomes
     * the current item at position (ms).
     */
    public final void replaceQueue(final List items, final Long currentId, final Long position) {
        ((v_2) this.database).runInTransaction(() -> {
            // Clearing first makes the inserted items the whole queue, and saving progress last
            // reaches rows the insert just created.
            deleteAllItems();
            insertAll(items);
            // currentId and position unbox to long here, so null for either throws
            // NullPointerException inside the transaction.
            saveCurrentTrackProgress(currentId, position);
        });
    }

    public final p_2 createMediaSourceFactory(int type) {
        // Uses containsKey rather than a null check on get, so a type cached as null is returned
        // without repeating the class lookup.
        if (((Map)this.adapter).containsKey(type)) {
            return (p_2)((Map)this.adapter).get(type);
        }
        final q4.e_2 factoryProvider = (q4.e_2)this.statementE;
        Objects.requireNonNull(factoryProvider);
        p_2 mediaSourceFactory = null;
        // Optional modules are looked up by class name; a missing module leaves the factory null.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            // Type 4 needs no optional module; it gets this object, the provider
                            // and 3.
                            mediaSourceFactory = new x4.j_2(this, factoryProvider, 3);
                        }
                    } else {
                        try {
                            mediaSourceFactory = new s4.n_2(2, Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory").asSubclass(w_2.class));
                        }
                        catch (ClassNotFoundException ignored) {}
                    }
                } else {
                    try {
                        mediaSourceFactory = new x4.j_2(Class.forName("androidx.media3.exoplayer.hls.HlsMediaSource$Factory").asSubclass(w_2.class), factoryProvider, 2);
                    }
                    catch (ClassNotFoundException ignored) {}
                }
            } else {
                try {
                    mediaSourceFactory = new x4.j_2(Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory").asSubclass(w_2.class), factoryProvider, 1);
                }
                catch (ClassNotFoundException ignored) {}
            }
        } else {
            try {
                mediaSourceFactory = new x4.j_2(Class.forName("androidx.media3.exoplayer.dash.DashMediaSource$Factory").asSubclass(w_2.class), factoryProvider, 0);
            }
            catch (ClassNotFoundException ignored) {}
        }
        ((Map)this.adapter).put(type, mediaSourceFactory);
        if (mediaSourceFactory != null) {
            ((Set)this.statementC).add(Integer.valueOf(type));
        }
        return mediaSourceFactory;
    }

    public QueueDao(final Context context) {
        // Attributes are read from the style resolved for materialCalendarStyle against the
        // k8.a_2.r array; each index below is a position in that array, and an unset resource id
        // reads as 0.
        final TypedArray attributes = context.obtainStyledAttributes(com.bumptech.glide.d_2.a1(R.attr.materialCalendarStyle, context, m_2.class.getCanonicalName()).data, k8.a_2.r);
        this.database = q_2.b(context, attributes.getResourceId(4, 0));
        this.statementG = q_2.b(context, attributes.getResourceId(2, 0));
        this.adapter = q_2.b(context, attributes.getResourceId(3, 0));
        this.statementC = q_2.b(context, attributes.getResourceId(5, 0));
        final ColorStateList colorStateList = ha.d_2.W(context, attributes, 7);
        this.statementD = q_2.b(context, attributes.getResourceId(9, 0));
        this.statementE = q_2.b(context, attributes.getResourceId(8, 0));
        this.statementF = q_2.b(context, attributes.getResourceId(10, 0));
        ((Paint) (this.statementH = new Paint())).setColor(colorStateList.getDefaultColor());
        // Recycled only after every read; the TypedArray must not be touched after this.
        attributes.recycle();
    }
}
