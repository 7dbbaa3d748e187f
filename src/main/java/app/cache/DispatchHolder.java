/*
 * Bundles many small roles into one class: an int kind tag plus two untyped slots, primary and
 * secondary, which each constructor fills for one role and each method casts back to that role's
 * types. The media and DRM callbacks share one path: resolveWindowId remaps the window index and
 * period id through the SourceHolder in primary, and the result is posted as a task to the
 * SourceList handler in secondary. Other roles scan byte buffers through a ByteCursor or
 * BitReader, build pointer hit paths, track two node sets, wrap text input through an EmojiHelper
 * and create caption tracks. Calling a role's method on a holder built by a different constructor
 * generally fails at its casts.
 */
package app.cache;

import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import analytics.EventStamp;

import app.compat.CompatWrapper;
import app.compose.InputHelper;
import app.tasks.DispatchTask;

import bytes.ByteReader;

import callbacks.StatusTask;

import app.capture.CaptureCompat;



import common.ByteCursor;
import common.CallbackAdapter;
import common.Helpers;
import common.IntEventTask;
import platform.Logger;
import common.TimeAdjuster;

import concurrent.ResultCallback;

import decoder.StatsTask;

import drm.DrmListener;

import emoji.EmojiHelper;

import emojisupport.HelperImpl;

import events.PointerEventData;

import extractor.InputSource;
import extractor.OutputSink;
import extractor.SampleOutput;
import extractor.SearchResult;
import extractor.TimeSeeker;

import app.fonts.FontResult;

import format.BitReader;
import format.EventFlags;
import format.FormatBuilder;
import format.TrackFormat;

import hittest.HitNode;
import hittest.NodeParent;

import insets.EdgeInsets;

import java.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;

import app.layout.Coordinates;

import modifier.NodeElement;

import nodes.NodeSet;

import playback.DecoderStats;
import playback.DrmEventTask;
import playback.ListTimeline;
import playback.LoadErrorTask;
import playback.LoadEventTask;
import playback.PlaybackListener;
import playback.SourceHolder;
import playback.SourceList;

import pointer.InputOwner;
import pointer.NodeList;

import preconditions.Verify;

import providers.Provider;

import session.CommandResult;
import session.ControllerHost;

import setup.SetupParams;

import source.LoadData;
import source.LoadInfo;
import source.PeriodId;
import source.SourceEventListener;

import styles.Styleables;

import tracking.Tracker;

import transport.ClockReader;
import transport.PayloadReader;
import transport.SectionParser;
import transport.StreamExtractor;
import transport.TableReader;
import transport.TrackIds;

import vector.ObjectVector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements several listener and reader interfaces at once, yet each implemented method touches
 * only the slot types of its own role, so an instance is only useful as the listener for the role
 * it was built for.
 */
public final class DispatchHolder implements SourceEventListener, DrmListener, TimeSeeker, PayloadReader, ResultCallback {
    /**
     * Role tag; only clear() and toString() switch on it, with special cases for 9 and 15, while
     * other methods rely on the slot types instead.
     */
    public int kind;
    public Object primary;
    public Object secondary;

    public DispatchHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Returns the connection wrapped by the implementation inside the EmojiHelper held in
     * secondary, which the EditText constructor sets.
     */
    public final InputConnection createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EmojiHelper helper = (EmojiHelper) this.secondary;
        // A null connection yields null, but the helper is still dereferenced first, so a missing
        // helper throws NullPointerException even then.
        if (inputConnection == null) {
            helper.getClass();
            return null;
        }
        return ((HelperImpl) helper.impl).wrapConnection(inputConnection, editorInfo);
    }

    @Override
    public final void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        // Every source and DRM callback follows this path: an unmatched period id makes
        // resolveWindowId return null and the event is dropped; otherwise the (window index,
        // period id) pair is posted to the SourceList's eventHandler, so listeners run on that
        // handler's thread rather than the caller's.
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 2));
    }

    /**
     * A status of 0 posts a task carrying the loaded typeface; any other status posts a StatusTask
     * with that status code. Both tasks get the CompatWrapper from primary and run through the
     * Handler in secondary.
     */
    public final void onPlayerStateChanged(FontResult result) {
        if ((result.status == 0 ? 1 : 0) != 0) {
            ((Handler) this.secondary).post(new android.support.v4.media.f_2(this, ((CompatWrapper) this.primary), result.typeface, 1));
            return;
        }
        ((Handler) this.secondary).post(new StatusTask(this, ((CompatWrapper) this.primary), result.status, 4));
    }

    @Override
    public final void onDrmKeysLoaded(int windowIndex, PeriodId mediaPeriodId) {
        // DrmEventTask is reused across callbacks with a different trailing int: 2 here, 0 for
        // restored keys, 1 for downstream discards and 3 for period release.
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new DrmEventTask(this, pair, 2));
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData) {
        // DispatchTask likewise takes 7 for upstream discards and 8 for load failures, carrying
        // the LoadData or the exception.
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new DispatchTask(this, pair, mediaLoadData, 7));
    }

    @Override
    public final void onDrmKeysRestored(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new DrmEventTask(this, pair, 0));
    }

    @Override
    public final void onLoadError(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled) {
        // The error and the cancel flag go into the posted task unchanged.
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new LoadErrorTask(this, pair, loadEventInfo, mediaLoadData, error, wasCanceled, 0));
    }

    @Override
    public final void release() {
    }

    @Override
    public final void flush() {
        ByteCursor cursor = (ByteCursor) this.secondary;
        byte[] empty = Helpers.EMPTY_BYTE_ARRAY;
        cursor.getClass();
        // Re-wraps the cursor around Helpers.EMPTY_BYTE_ARRAY with length 0; the getClass call
        // before it only forces a NullPointerException if no cursor was set.
        cursor.wrap(empty.length, empty);
    }

    @Override
    public final void init(TimeAdjuster adjuster, OutputSink output, TrackIds idGenerator) {
    }

    @Override
    public final void parsePacket(ByteCursor packet) {
        // Accepts only packets whose first byte is 0 and whose second byte has its high bit set;
        // anything else returns without touching the readers.
        if (packet.readUnsignedByte() != 0) return;
        if ((packet.readUnsignedByte() & 128) == 0) return;
        packet.skip(6);
        // After skipping 6 more bytes, the rest is read as 4-byte entries; count uses integer
        // division, so 1 to 3 trailing bytes are never read.
        int count = (packet.limit - packet.position) / 4;
        for (int i = 0; i < count; i++) {
            // Each entry is copied into the 4-byte array of the BitReader built by the
            // StreamExtractor constructor and reread from bit 0: 16 bits of program number, 3
            // skipped bits, then 13 bits. For bytes 00 01 E1 00 this gives program 1 and pid 256.
            BitReader reader = (BitReader) this.primary;
            packet.readBytes(reader.data, 0, 4);
            reader.setPosition(0);
            int programNumber = ((BitReader) this.primary).readBits(16);
            ((BitReader) this.primary).skipBits(3);
            // Entries with program number 0 consume their remaining 13 bits and never register a
            // reader.
            if (programNumber == 0) {
                ((BitReader) this.primary).skipBits(13);
            } else {
                int pid = ((BitReader) this.primary).readBits(13);
                // A pid that already has a reader keeps it; only new pids get a SectionParser over
                // a TableReader, and readerCount grows by one per new pid.
                if (((StreamExtractor) this.secondary).readers.get(pid) == null) {
                    StreamExtractor extractor = (StreamExtractor) this.secondary;
                    extractor.readers.put(pid, new SectionParser(new TableReader(extractor, pid)));
                    ((StreamExtractor) this.secondary).readerCount++;
                }
            }
        }
        StreamExtractor extractor = (StreamExtractor) this.secondary;
        // Runs after the loop even when count is 0, so the reader mapped at key 0 is removed
        // whenever a packet passes the two header checks.
        extractor.readers.remove(0);
    }

    @Override
    public final void onBandwidthSample(int windowIndex, PeriodId mediaPeriodId, int state) {
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new IntEventTask(this, pair, state, 1));
    }

    @Override
    public final SearchResult readChunk(InputSource input, long targetTimestamp) throws AssetDataSourceException, ContentDataSourceException, FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException, UdpDataSourceException, EOFException, InterruptedIOException {
        long startPosition = input.getPosition();
        // Peeks at most 20000 bytes from the current position without consuming them; every
        // returned position is startPosition plus an offset into this window.
        int length = (int) Math.min(20000L, input.getLength() - startPosition);
        ((ByteCursor) this.secondary).prepare(length);
        input.peekFully(((ByteCursor) this.secondary).data, 0, length);
        int lastPackStart = -1;
        // -9223372036854775807L acts as the no-timestamp-yet sentinel, the same value readClock's
        // result is compared against; lastPackStart and endOfLastPack stay -1 until a pack is
        // seen.
        long lastTimestamp = -9223372036854775807L;
        int endOfLastPack = -1;
        while (true) {
            ByteCursor buffer = (ByteCursor) this.secondary;
            int remaining = buffer.limit - buffer.position;
            // Scanning stops when fewer than 4 bytes remain, since each start code is read as a
            // 4-byte int.
            if (remaining < 4) break;
            // 442 marks the start of a pack header
            if (ByteReader.readInt(buffer.position, buffer.data) != 442) {
                ((ByteCursor) this.secondary).skip(1);
            } else {
                ((ByteCursor) this.secondary).skip(4);
                long clock = ClockReader.readClock((ByteCursor) this.secondary);
                // A pack whose clock reads as the sentinel is still skipped over below but never
                // updates the timestamps.
                if (clock != -9223372036854775807L) {
                    long adjusted = ((TimeAdjuster) this.primary).adjust(clock);
                    // The first pack past the target decides: if no earlier pack had a timestamp,
                    // the result carries that pack's timestamp with type -1 at startPosition;
                    // otherwise the position recorded for the previous pack is returned.
                    if (adjusted > targetTimestamp) {
                        if (lastTimestamp == -9223372036854775807L) return new SearchResult(adjusted, startPosition, -1);
                        return SearchResult.found(startPosition + lastPackStart);
                    }
                    // A pack at or before the target but within 100000 of it counts as close
                    // enough. Example: target 500000, packs at 300000 and 450000: 300000 + 100000
                    // is not above 500000, so it is recorded; 450000 + 100000 = 550000 is, so the
                    // position just after that pack's clock is returned.
                    if (100000 + adjusted > targetTimestamp) return SearchResult.found(startPosition + ((ByteCursor) this.secondary).position);
                    // lastPackStart is the cursor offset after the clock was read, not the offset
                    // of the pack's start code.
                    lastPackStart = ((ByteCursor) this.secondary).position;
                    lastTimestamp = adjusted;
                }
                int limit = ((ByteCursor) this.secondary).limit;
                // Here and below, any header that would run past the window jumps the cursor to
                // the limit, which ends the scan instead of reading beyond the peeked bytes.
                if (limit - ((ByteCursor) this.secondary).position < 10) {
                    ((ByteCursor) this.secondary).setPosition(limit);
                } else {
                    ((ByteCursor) this.secondary).skip(9);
                    // Skips 9 further header bytes; the low 3 bits of the next byte then give a
                    // stuffing length of 0 to 7 bytes to skip.
                    int stuffingLength = ((ByteCursor) this.secondary).readUnsignedByte() & 7;
                    if (((ByteCursor) this.secondary).limit - ((ByteCursor) this.secondary).position < stuffingLength) {
                        ((ByteCursor) this.secondary).setPosition(limit);
                    } else {
                        ((ByteCursor) this.secondary).skip(stuffingLength);
                        ByteCursor header = (ByteCursor) this.secondary;
                        int headerLimit = header.limit;
                        int headerPosition = header.position;
                        if (headerLimit - headerPosition >= 4) {
                            // 443 marks an optional system header
                            if (ByteReader.readInt(headerPosition, header.data) == 443) {
                                ((ByteCursor) this.secondary).skip(4);
                                // A 2-byte length follows the 443 code, and a header body of that
                                // many bytes is skipped.
                                int headerLength = ((ByteCursor) this.secondary).readUnsignedShort();
                                if (((ByteCursor) this.secondary).limit - ((ByteCursor) this.secondary).position < headerLength) {
                                    ((ByteCursor) this.secondary).setPosition(limit);
                                } else {
                                    ((ByteCursor) this.secondary).skip(headerLength);
                                }
                            }
                            // skips the packets that belong to this pack
                            while (true) {
                                ByteCursor packet = (ByteCursor) this.secondary;
                                int packetLimit = packet.limit;
                                int packetPosition = packet.position;
                                if (packetLimit - packetPosition < 4) {
                                    break;
                                }
                                // Stops at a 442 or 441 code or at any 4 bytes whose top three
                                // bytes are not 00 00 01; each skipped packet's 2-byte length is
                                // clamped to the window limit.
                                int startCode = ByteReader.readInt(packetPosition, packet.data);
                                if (startCode == 442) break;
                                if (startCode == 441) break;
                                if ((startCode >>> 8) != 1) break;
                                ((ByteCursor) this.secondary).skip(4);
                                if (((ByteCursor) this.secondary).limit - ((ByteCursor) this.secondary).position < 2) {
                                    ((ByteCursor) this.secondary).setPosition(limit);
                                    break;
                                } else {
                                    int packetLength = ((ByteCursor) this.secondary).readUnsignedShort();
                                    ByteCursor current = (ByteCursor) this.secondary;
                                    current.setPosition(Math.min(current.limit, current.position + packetLength));
                                }
                            }
                        } else {
                            ((ByteCursor) this.secondary).setPosition(limit);
                        }
                    }
                }
                // Records where this pack and its packets end, used by the result returned once
                // the window is exhausted.
                endOfLastPack = ((ByteCursor) this.secondary).position;
            }
        }
        // When the window ends without passing the target, the last timestamp seen is returned
        // with type -2 and the end of its pack; with no timestamp at all, NO_TIMESTAMP.
        return lastTimestamp != -9223372036854775807L ? new SearchResult(lastTimestamp, startPosition + endOfLastPack, -2) : SearchResult.NO_TIMESTAMP;
    }

    /**
     * Adding to primary never removes the node from secondary, so a node can sit in both sets;
     * adding to secondary is skipped when primary already holds it.
     */
    public final void addToSet(androidx.compose.ui.node.a_2 node, boolean toPrimary) {
        if (toPrimary) {
            ((NodeSet) this.primary).add(node);
        } else {
            if (((NodeSet) this.primary).contains(node)) return;
            ((NodeSet) this.secondary).add(node);
        }
    }

    @Override
    public final void onCommandError(Throwable error) {
        // For this role primary holds the command name string.
        Logger.error("MediaNtfMng", "custom command " + ((String) this.primary) + " produced an error: " + error.getMessage(), error);
    }

    @Override
    public final void onResult(Object obj) {
        CommandResult result = (CommandResult) obj;
    }

    @Override
    public final void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        // LoadEventTask takes 1 here, 2 for started and 0 for stopped loads.
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 1));
    }

    /**
     * Extends the hit tree under the NodeParent in secondary by one path per call. While matching,
     * each element reuses an existing child wrapping an equal element, marking it visited and
     * adding the pointer id; after the first miss every later element gets a new HitNode without
     * searching. Example: with a tree A→B and elements [A, C, D], A is reused, C becomes a new
     * child of A and D a new child of C.
     */
    public final void linkNodes(long pointerId, NodeList nodes) {
        NodeParent parent = (NodeParent) this.secondary;
        int count = nodes.size;
        boolean matching = true;
        for (int i = 0; i < count; i++) {
            NodeElement element = (NodeElement) nodes.get(i);
            if (matching) {
                // looks for an existing child that wraps the same element
                ObjectVector children = parent.children;
                int childCount = children.size;
                Object found = null;
                for (int k = 0; k < childCount; k++) {
                    // Compares through Intrinsics.areEqual, which uses equals and also treats two
                    // nulls as equal.
                    if (Intrinsics.areEqual(((HitNode) children.content[k]).element, element)) {
                        found = children.content[k];
                        break;
                    }
                }
                HitNode existing = (HitNode) found;
                if (existing != null) {
                    existing.visited = true;
                    existing.pointerIds.add(pointerId);
                    parent = existing;
                    continue;
                }
                matching = false;
            }
            // New nodes start with only this pointer id and are not marked visited here.
            HitNode node = new HitNode(element);
            node.pointerIds.add(pointerId);
            parent.children.add(node);
            parent = node;
        }
    }

    public final void clear() {
        // Kind 9 empties the vector and releases the provider but keeps both objects; every other
        // kind drops both references, so later casts see null.
        switch (this.kind) {
            case 9:
                ((ObjectVector) this.primary).clear();
                ((Provider) this.secondary).release();
                return;
            default:
                this.primary = null;
                this.secondary = null;
                return;
        }
    }

    @Override
    public final void onMediaPeriodReleased(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new DrmEventTask(this, pair, 3));
    }

    /**
     * Removes from the vector in primary each reference the queue currently holds; it ends at the
     * first empty poll and does not block, since ReferenceQueue.poll returns null when nothing is
     * queued.
     */
    public final void cleanQueue() {
        Reference<?> reference;
        do {
            reference = ((ReferenceQueue) this.secondary).poll();
            if (reference != null) ((ObjectVector) this.primary).remove(reference);
        } while (reference != null);
    }

    public final boolean isTrackedStream(int i) {
        return ((EventFlags) this.primary).flags.get(i);
    }

    @Override
    public final void onLoadFailed(int windowIndex, PeriodId mediaPeriodId, Exception exc) {
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new DispatchTask(this, pair, exc, 8));
    }

    @Override
    public final void onDownstreamDiscarded(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new DrmEventTask(this, pair, 1));
    }

    @Override
    public final void onLoadStopped(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair pair = resolveWindowId(windowIndex, mediaPeriodId);
        if (pair == null) return;
        ((SourceList) this.secondary).eventHandler.post(new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 0));
    }

    public final boolean containsNode(androidx.compose.ui.node.a_2 node, boolean primaryOnly) {
        if (((NodeSet) this.primary).contains(node)) {
            return true;
        }
        return !primaryOnly && ((NodeSet) this.secondary).contains(node);
    }

    public final void initCaptionTracks(OutputSink output, TrackIds idGenerator) {
        // Fills each SampleOutput slot in order; the array was sized from the format list in the
        // List constructor, so index i addresses the matching format.
        for (int i = 0; i < ((SampleOutput[]) this.secondary).length; i++) {
            // next() then ensureReady() prepares a fresh track id for each slot before
            // output.track is asked for a track of type 3.
            idGenerator.next();
            idGenerator.ensureReady();
            SampleOutput track = output.track(idGenerator.trackId, 3);
            String mimeType = ((TrackFormat) ((List) this.primary).get(i)).mimeType;
            boolean equals = "application/cea-608".equals(mimeType);
            StringBuilder sb = new StringBuilder("Invalid closed caption MIME type provided: ");
            sb.append(mimeType);
            // Only the two CEA MIME types pass; the message is built on every iteration, valid or
            // not.
            Verify.require(sb.toString(), equals || "application/cea-708".equals(mimeType));
            String id = ((TrackFormat) ((List) this.primary).get(i)).id;
            // A format without an id takes the generator's formatId instead.
            if (id == null) {
                idGenerator.ensureReady();
                id = idGenerator.formatId;
            }
            // The new format copies id, MIME type, selection flags, language, accessibility
            // channel and initialization data; any other fields of the source format stay at the
            // builder's defaults.
            FormatBuilder builder = new FormatBuilder();
            builder.id = id;
            builder.mimeType = mimeType;
            builder.selectionFlags = ((TrackFormat) ((List) this.primary).get(i)).selectionFlags;
            builder.language = ((TrackFormat) ((List) this.primary).get(i)).language;
            builder.accessibilityChannel = ((TrackFormat) ((List) this.primary).get(i)).accessibilityChannel;
            builder.initializationData = ((TrackFormat) ((List) this.primary).get(i)).initializationData;
            track.format(new TrackFormat(builder));
            ((SampleOutput[]) this.secondary)[i] = track;
        }
    }

    public final void postOnHandler(DecoderStats stats) {
        // empty block: only takes and releases the lock of the stats
        synchronized (stats) {
        }
        // With no handler the stats are not reported; otherwise a StatsTask is posted to run on
        // that handler's thread.
        if (((Handler) this.primary) == null) return;
        ((Handler) this.primary).post(new StatsTask(this, stats, 0));
    }

    @Override
    public final String toString() {
        // Only kind 15, built from WindowInsetsAnimation.Bounds, gets a custom form listing lower
        // and upper insets.
        switch (this.kind) {
            case 15:
                return "Bounds{lower=" + ((EdgeInsets) this.primary) + " upper=" + ((EdgeInsets) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    public final boolean shouldTrackSubscription(PointerEventData event, boolean isInBounds) {
        // Returns false without dispatching when prepare rejects the event.
        if (!((NodeParent) this.secondary).prepare(event.changes, (Coordinates) this.primary, event, isInBounds)) return false;
        boolean dispatched = ((NodeParent) this.secondary).dispatch(event.changes, (Coordinates) this.primary, event, isInBounds);
        // finish sits first in the || so it always runs, even when dispatch already returned true.
        return ((NodeParent) this.secondary).finish(event) || dispatched;
    }

    /**
     * Maps a child source's window index and period id into the outer numbering: the index is
     * shifted by indexOffset, and the period id is kept only if one of the holder's periodIds has
     * the same sequenceNumber, then rewritten with a uid Pair of (holder uid, original period
     * uid). Example: windowIndex 2 with indexOffset 5 gives 7.
     */
    public final Pair resolveWindowId(int windowIndex, PeriodId mediaPeriodId) {
        PeriodId resolved = null;
        if (mediaPeriodId != null) {
            SourceHolder holder = (SourceHolder) this.primary;
            int i = 0;
            while (true) {
                if (i >= holder.periodIds.size()) break;
                if (((PeriodId) holder.periodIds.get(i)).sequenceNumber == mediaPeriodId.sequenceNumber) {
                    Object uid = holder.uid;
                    int unset = ListTimeline.UNSET;
                    resolved = mediaPeriodId.withPeriodUid(Pair.create(uid, mediaPeriodId.periodUid));
                    break;
                }
                i++;
            }
            // A period id with no matching sequence number returns null, which makes every
            // callback drop the event; a null period id is not searched and yields (shifted index,
            // null).
            if (resolved == null) {
                return null;
            }
        }
        return Pair.create(Integer.valueOf(windowIndex + ((SourceHolder) this.primary).indexOffset), resolved);
    }

    public final KeyListener filterKeyListener(KeyListener keyListener) {
        // NumberKeyListener instances pass through unchanged; any other listener is wrapped by the
        // emoji helper.
        return !(keyListener instanceof NumberKeyListener) ? ((HelperImpl) ((EmojiHelper) this.secondary).impl).wrapKeyListener(keyListener) : keyListener;
    }

    public final boolean isNotReady() {
        // True while either node set still holds a node.
        return !(((NodeSet) this.secondary).isEmpty() && ((NodeSet) this.primary).isEmpty());
    }

    public final void applyAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // Reads the attribute at index 14 of TEXT_VIEW_ATTRS, defaulting to enabled when the
        // attribute is absent.
        TypedArray attributes = ((EditText) this.primary).getContext().obtainStyledAttributes(attributeSet, Styleables.TEXT_VIEW_ATTRS, defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = attributes.hasValue(14) ? attributes.getBoolean(14, true) : true;
        } finally {
            // Recycled in finally so the TypedArray is released even if reading the value throws.
            attributes.recycle();
        }
        ((HelperImpl) ((EmojiHelper) this.secondary).impl).setEnabled(enabled);
    }

    public final AutofillId getAutofillId(long virtualId) {
        // Below API 29 there is no content-capture path and null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.secondary;
            androidx.recyclerview.widget.c0_2 holder = com.bumptech.glide.c_2.F((View) this.primary);
            // requireNonNull throws NullPointerException when no value was found for the view,
            // rather than passing null on.
            Objects.requireNonNull(holder);
            return CaptureCompat.newAutofillId(session, (AutofillId) holder.a, virtualId);
        }
        return null;
    }

    public DispatchHolder(int kind) {
        this.kind = kind;
        // Kinds 10, 12 and 23 get dedicated slot objects; every other kind falls back to an
        // ArrayList and a 64-entry float array.
        switch (kind) {
            case 10:
                // The vector starts with room for 16 references; cleanQueue later removes whatever
                // this queue reports.
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 12:
                this.primary = new InputHelper();
                this.secondary = new Tracker();
                return;
            case 23:
                this.primary = new ByteArrayOutputStream(512);
                // The DataOutputStream writes into the ByteArrayOutputStream in primary, which
                // starts at 512 bytes, so both slots see the same bytes.
                this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
                return;
            default:
                this.primary = new ArrayList();
                this.secondary = new float[64];
                return;
        }
    }

    public DispatchHolder(int kind, SetupParams params) {
        // params is ignored; both slots stay null.
        this.kind = kind;
    }

    public DispatchHolder(TextView textView) {
        this.kind = 3;
        // getClass forces a NullPointerException on a null TextView.
        textView.getClass();
        this.primary = textView;
    }

    public DispatchHolder(EditText editText) {
        this.kind = 2;
        this.primary = editText;
        // The helper serves createInputConnection, filterKeyListener and applyAttributes for this
        // EditText.
        this.secondary = new EmojiHelper(editText);
    }

    public DispatchHolder(InputOwner owner) {
        this.kind = 7;
        this.primary = owner;
        // The fresh NodeParent is the root that linkNodes and shouldTrackSubscription work on.
        this.secondary = new NodeParent();
    }

    public DispatchHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 15;
        // Lower and upper bounds are converted to EdgeInsets up front; toString prints them.
        this.primary = EdgeInsets.from(bounds.getLowerBound());
        this.secondary = EdgeInsets.from(bounds.getUpperBound());
    }

    public DispatchHolder(ArrayList values, ArrayList positions) {
        this.kind = 13;
        // Copies two parallel lists into an int array and a float array sized by values; positions
        // needs at least as many entries and no nulls, or get or unboxing throws.
        int size = values.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = ((Integer) values.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) positions.get(i)).floatValue();
        }
    }

    public DispatchHolder(int start, int end) {
        this.kind = 13;
        this.primary = new int[]{start, end};
        // Two values placed at positions 0 and 1.
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public DispatchHolder(int start, int center, int end) {
        this.kind = 13;
        this.primary = new int[]{start, center, end};
        // Three values placed evenly at 0, 0.5 and 1.
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public DispatchHolder(StreamExtractor extractor) {
        this.kind = 27;
        this.secondary = extractor;
        // The 4-byte BitReader holds exactly one parsePacket entry at a time.
        this.primary = new BitReader(new byte[4], 1);
    }

    public DispatchHolder(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DispatchHolder(IBinder binder, Bundle bundle) {
        this.kind = 1;
        this.primary = new Messenger(binder);
        this.secondary = bundle;
    }

    /**
     * variant is ignored, and the arguments arrive secondary first, the reverse of the
     * three-argument constructor.
     */
    public DispatchHolder(Object secondary, Object primary, int kind, int variant) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DispatchHolder(List formats) {
        this.kind = 26;
        this.primary = formats;
        // One output slot per format, filled by initCaptionTracks.
        this.secondary = new SampleOutput[formats.size()];
    }

    public DispatchHolder(TimeAdjuster adjuster, int flags) {
        // flags is ignored.
        this(adjuster);
    }

    public DispatchHolder(TimeAdjuster adjuster) {
        this.kind = 25;
        this.primary = adjuster;
        // The ByteCursor is the scan buffer that readChunk refills and flush resets.
        this.secondary = new ByteCursor();
    }

    public DispatchHolder(EventFlags flags, SparseArray stamps) {
        this.kind = 19;
        this.primary = flags;
        // Keeps only the stamps whose keys appear in flags, in flags order; a key missing from
        // stamps makes getClass throw NullPointerException.
        SparseArray selected = new SparseArray(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int key = flags.get(i);
            EventStamp stamp = (EventStamp) stamps.get(key);
            stamp.getClass();
            selected.append(key, stamp);
        }
        this.secondary = selected;
    }

    public DispatchHolder() {
        this.kind = 8;
        // Two empty NodeSets for addToSet, containsNode and isNotReady.
        this.primary = new NodeSet(0);
        this.secondary = new NodeSet(0);
    }

    public DispatchHolder(Handler handler, PlaybackListener listener) {
        this.kind = 20;
        this.primary = handler;
        this.secondary = listener;
    }

    public DispatchHolder(ControllerHost host, Looper looper) {
        this.kind = 28;
        this.secondary = host;
        // A Handler on the given looper whose messages go to a CallbackAdapter built around this
        // holder.
        this.primary = new Handler(looper, new CallbackAdapter(1, this));
    }
}
