/*
 * Bundles several unrelated roles behind the fields source, target and callback, and each
 * constructor chooses what they hold. The roles are a logger queue, a file-descriptor image reader
 * with parsers and a byte pool, a single-format sample writer, mask animation lists, a DRM session
 * set, a listener list with a runnable, and genre table access. Methods cast the fields to the
 * types their constructor stored, so each works only on an instance from the matching constructor.
 * For the sample writer, prepareSource must run before writeSample, which reads the shifter and
 * track that prepareSource sets.
 */
package app.data;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import extractor.ExtractorSink;
import extractor.TrackSink;

import ts.SectionReader;
import ts.TrackIds;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import media.MediaFormat;
import media.MediaFormatBuilder;

import util.MediaUtil;
import util.ParsableBytes;
import util.TimestampShifter;

import provider.DataProvider;

import imaging.ImageReader;

import status.ReadyState;

import logging.EventLogger;
import logevents.LoggingEvent;
import loggers.NamedLogger;

import animatable.AnimatableIntValue;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import asserts.StateChecks;
import decode.ParcelHeaderReader;
import drm.DrmSessionEntry;
import drm.SessionManager;
import fragments.MenuProviderEntry;
import pool.ByteArrayPool;
import g6.v_2;
import g6.x_2;
import shapes.Mask;
import views.ViewInflater;
import app.actionmode.handler.EntityDeleteQuery;
import app.actionmode.handler.MediaInsertAdapter;
import app.model.Genre;
import compose.Exceptions;
import helpers.PlaybackUtils;
import androidx.room.util.CursorUtil;

public final class StreamLoader implements DataProvider, SectionReader, ImageReader, ReadyState, EventLogger {
    /**
     * Logger setup: target is the logger, source is its name, and callback is the queue that every
     * reported event is added to.
     */
    public StreamLoader(NamedLogger logger, Queue queue) {
        this.target = logger;
        this.source = logger.name;
        this.callback = queue;
    }

    @Override
    public final void onLoadError(String message, Exception exception) {
        // Every logging callback funnels into reportError.
        reportError();
    }

    @Override
    public final boolean supportsPartialLoad() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final int getImageOrientation() throws IOException {
        // Uses the parser list in target and a reader over the rewound descriptor with the byte
        // pool in source. Valid only after the descriptor constructor.
        return PlaybackUtils.getOrientation((List) this.target, new ParcelHeaderReader((ParcelFileDescriptorRewinder) this.callback, (ByteArrayPool) this.source));
    }

    @Override
    public final void prepareSource(TimestampShifter timestampShifter, ExtractorSink extractorSink, TrackIds trackIds) {
        // Keeps the shifter for writeSample and registers one track under a new id. It then
        // announces the format held in source, so the track has a format before any sample
        // arrives.
        this.target = timestampShifter;
        trackIds.generateNewId();
        trackIds.checkInitialized();
        TrackSink trackSink = extractorSink.track(trackIds.trackId, 5);
        this.callback = trackSink;
        trackSink.format((MediaFormat) this.source);
    }

    @Override
    public final void writeSample(ParsableBytes data) {
        // Fails if prepareSource has not run.
        StateChecks.checkStateNotNull((TimestampShifter) this.target);
        int sdkVersion = MediaUtil.sdkVersion;
        TimestampShifter shifter = (TimestampShifter) this.target;
        // -9223372036854775807L marks an unset time
        long sampleTimeUs = -9223372036854775807L;
        // Reads the last unadjusted time and the offset together under the shifter's monitor, so
        // another thread cannot change them between reads. For example, last 1,000 with offset 500
        // gives 1,500. Before any sample has been seen, the first sample time is used.
        synchronized (shifter) {
            long lastUnadjustedUs = shifter.lastUnadjustedTimestampUs;
            if (lastUnadjustedUs != -9223372036854775807L) {
                sampleTimeUs = lastUnadjustedUs + shifter.timestampOffsetUs;
            } else {
                sampleTimeUs = shifter.getFirstSampleTimestampUs();
            }
        }
        TimestampShifter currentShifter = (TimestampShifter) this.target;
        long offsetUs = currentShifter.getTimestampOffsetUs();
        // Without both a time and an offset the sample is dropped, not written.
        if (sampleTimeUs == -9223372036854775807L || offsetUs == -9223372036854775807L) {
            return;
        }
        MediaFormat format = (MediaFormat) this.source;
        long formatOffsetUs = format.subsampleOffsetUs;
        // When the offset changes, the format is rebuilt with the new subsample offset and sent to
        // the track again. source keeps it, so the next sample compares against the new value.
        if (offsetUs != formatOffsetUs) {
            format.getClass();
            MediaFormatBuilder builder = new MediaFormatBuilder(format);
            builder.subsampleOffsetUs = offsetUs;
            MediaFormat updatedFormat = new MediaFormat(builder);
            this.source = updatedFormat;
            ((TrackSink) this.callback).format(updatedFormat);
        }
        int position = data.position;
        int limit = data.limit;
        // The whole unread span becomes one sample: position 10 and limit 50 give a 40-byte sample
        // at the computed time.
        int size = limit - position;
        ((TrackSink) this.callback).sampleData(size, data);
        ((TrackSink) this.callback).sampleMetadata(sampleTimeUs, 1, size, 0, null);
    }

    @Override
    public final boolean hasAlpha() {
        return true;
    }

    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        // Rewinds the descriptor first, so each decode reads from the start even after header
        // parsing has moved it.
        return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptorRewinder) this.callback).rewindAndGet().getFileDescriptor(), null, options);
    }

    @Override
    public final void onWarning(String message) {
        reportError();
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
        return PlaybackUtils.getType((List) this.target, new ParcelHeaderReader((ParcelFileDescriptorRewinder) this.callback, (ByteArrayPool) this.source));
    }

    @Override
    public final void cancel() {
    }

    /**
     * Builds an event naming the logger in target and adds it to the queue in callback.
     */
    public final void reportError() {
        LoggingEvent event = new LoggingEvent();
        System.currentTimeMillis();
        event.logger = (NamedLogger) this.target;
        event.marker = null;
        Thread.currentThread().getName();
        ((Queue) this.callback).add(event);
    }

    @Override
    public final void onInfo(String message) {
        reportError();
    }

    @Override
    public final void onDecodeError(String message) {
        reportError();
    }

    /**
     * Image setup: the pool and the parser list must not be null. The descriptor is wrapped so it
     * can be rewound before each read.
     */
    public StreamLoader(ParcelFileDescriptor parcelFileDescriptor, List list, ByteArrayPool arrayPool) {
        Exceptions.checkNotNull(arrayPool);
        this.source = arrayPool;
        Exceptions.checkNotNull(list);
        this.target = list;
        this.callback = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }

    @Override
    public final Object getData() {
        ViewInflater.fail(this.source);
        throw null;
    }

    @Override
    public final void onArgumentError(String message, IllegalArgumentException exception) {
        reportError();
    }

    /**
     * Builds two parallel lists, path animations in source and opacity animations in target, so
     * index i in each belongs to mask i. callback keeps the masks.
     */
    public StreamLoader(List masks) {
        this.callback = masks;
        this.source = new ArrayList(masks.size());
        this.target = new ArrayList(masks.size());
        for (int index = 0; index < masks.size(); index++) {
            ((List) this.source).add(new ShapeKeyframeAnimation(((Mask) masks.get(index)).maskPath.keyframes));
            AnimatableIntValue opacity = ((Mask) masks.get(index)).opacity;
            ((List) this.target).add(opacity.createAnimation());
        }
    }

    /**
     * Returns true as soon as any entry's owner is active. The copy-on-write list allows iterating
     * while entries are added or removed.
     */
    public final boolean hasActiveListeners() {
        for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) this.target) {
            if (entry.owner.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears target, then snapshots the session set and empties it before notifying. Sessions that
     * touch the set during onSessionError therefore cannot disturb the loop, and none is notified
     * twice. Each session gets code 1 when fromDrm and 3 otherwise.
     */
    public final void failAll(Exception error, boolean fromDrm) {
        this.target = null;
        ImmutableList sessions = ImmutableList.copyOf((Set) this.source);
        ((Set) this.source).clear();
        UnmodifiableListIterator iterator = sessions.listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            DrmSessionEntry session = (DrmSessionEntry) iterator.next();
            session.getClass();
            session.onSessionError(fromDrm ? 1 : 3, error);
        }
    }

    /**
     * Genre table access: target inserts and callback deletes by id.
     */
    public StreamLoader(v_2 database) {
        this.source = database;
        this.target = new MediaInsertAdapter(this, database, 4);
        this.callback = new EntityDeleteQuery(this, database, 3);
    }

    /** Inserts or replaces the genre; returns its id. */
    public final long insert(Genre genre) {
        return StatementRunner.insert((v_2) this.source, (MediaInsertAdapter) this.target, Collections.singletonList(genre));
    }

    public final void deleteGenre(long id) {
        StatementRunner.update((v_2) this.source, (EntityDeleteQuery) this.callback, id);
    }

    /**
     * Maps every row to a Genre with id, title, track count and album art, sized from the cursor
     * count. The cursor is closed in finally, even if a column lookup throws.
     */
    public final ArrayList getAll() {
        final x_2 query = x_2.c(0, "SELECT * FROM genres");
        ((v_2) this.source).b();
        final Cursor cursor = h8.a_2.m1((v_2) this.source, query);
        try {
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new Genre(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "track_cnt")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "album_art"))));
            }
            return list;
        } finally {
            cursor.close();
            query.f();
        }
    }

    /**
     * Sample writer setup: the format holds only the MIME type until writeSample adds an offset.
     */
    public StreamLoader(String mimeType) {
        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.sampleMimeType = mimeType;
        this.source = new MediaFormat(builder);
    }

    /**
     * DRM setup: callback keeps the manager, and source starts as the empty session set that
     * failAll drains.
     */
    public StreamLoader(SessionManager sessionManager) {
        this.callback = sessionManager;
        this.source = new HashSet();
    }

    /**
     * Listener setup: target is the copy-on-write list read by hasActiveListeners, callback is an
     * empty map, and source is the runnable.
     */
    public StreamLoader(Runnable runnable) {
        this.target = new CopyOnWriteArrayList();
        this.callback = new HashMap();
        this.source = runnable;
    }

    /**
     * Shared by every role; the constructor used decides their types.
     */
    public Object source;
    public Object target;
    public Object callback;
}
