/*
 * A multi-role holder whose integer type code decides what the shared data, values and size fields
 * mean. Type 1 is an identity map kept sorted by identity hash, type 3 a stack of trie-node
 * cursors, and type 7 a sparse array with a remove callback and a lookup cursor. Type 9 scans for
 * a sync word to seek, type 6 posts load events to listeners, type 4 is a complex color inflated
 * from XML, and type 13 a raw chunk read from a file. Other constructors wrap an owner, a host
 * manager or a session result callback. A method that casts the fields to one role's layout throws
 * ClassCastException when called on a holder of another role.
 */
package app.graphics;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;

import androidx.core.R;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import app.audio.ChunkUtils;
import app.cache.DispatchHolder;
import app.callbacks.HolderAction;
import app.check.Assertions;
import app.collections.ArrayUtils;
import app.common.Format;
import app.concurrent.ResultCallback;
import app.extractor.ExtractorInput;
import app.extractor.SampleNumberHolder;
import app.extractor.SearchResult;
import app.extractor.StreamMetadata;
import app.extractor.TimestampSeeker;
import app.frames.PlaybackUtils;
import app.host.HostManager;
import app.lambda.Lambdas;
import app.media.Consumer;
import util.MediaUtil;
import app.media.ParsableByteArray;
import app.media.ResultTask;
import app.persistent.TrieNode;
import app.playback.LoadErrorTask;
import app.runtime.KeyReference;
import app.session.ControllerInfo;
import session.SessionImpl;
import session.SessionStub;
import app.support.ListenerAndHandler;
import app.support.LoadEventInfo;
import app.support.LoadEventTask;
import app.support.MediaLoadData;
import app.support.MediaPeriodId;
import app.support.SharedSampleMetadata;
import app.tasks.DispatchTask;
import app.ui2.Owner;
import app.util.Intrinsics;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jaudiotagger.audio.exceptions.CannotReadException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * TimestampSeeker is served by seek for the type 9 role and ResultCallback by onResult for the
 * type 11 role; release and onError have empty bodies.
 */
public final class ResourceHolder implements TimestampSeeker, ResultCallback {

    /** Selects the role of this holder; the meaning of the other fields depends on it. */
    public int type;

    /**
     * First slot, which holds keys, hashes, a sparse array, stream metadata, a controller, a
     * shader or a chunk id, depending on type.
     */
    public Object data;

    /**
     * An entry count for the array roles and a lookup cursor for type 7, where -1 means unset. It
     * holds the sync word for type 9, the current color for type 4, a window index for type 6, a
     * sequence number for type 11 and the chunk length for type 13.
     */
    public int size;

    /**
     * Second slot, which holds values parallel to data, counters' nodes, a remove callback, a
     * listener list, a sample-number holder, a session stub, a color state list or chunk bytes.
     */
    public Object values;


    /**
     * This overload applies when the third argument is Serializable, such as the byte array
     * readChunk passes, so values gets the payload and size the chunk length.
     */
    public ResourceHolder(Object data, int size, Serializable values, int type) {
        this.type = type;
        this.data = data;
        this.size = size;
        this.values = values;
    }

    /** Create a complex color from XML. */
    public static ResourceHolder inflateColor(Resources r, int resId, Resources.Theme theme)
           throws IOException, XmlPullParserException
    {
        final XmlResourceParser parser = r.getXml(resId);
        final AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips the prolog and anything else before the root element; reaching END_DOCUMENT first
        // leaves type unequal to START_TAG, so the exception below fires.
        while ((type=parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        final String name = parser.getName();
        // Only two root tags are accepted: selector returns at once, gradient breaks out to the
        // parsing below, and any other name throws.
        switch (name) {
            case "gradient": break;
            case "selector": {
                ColorStateList stateList = ColorStateListInflaterCompat.createFromXmlInner(r, parser, attrs, theme);
                // A selector yields a holder with no shader, the state list in values and its
                // default color in size, which hasStatefulColor and updateColorForState then work
                // from.
                return new ResourceHolder(null, stateList, stateList.getDefaultColor(), 4);
            }
            default:
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
        }

        final String name1 = parser.getName();
        if (!name1.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + name1);
        }
        // The indices passed below are positions in R.styleable.GradientColor. Every absent value
        // defaults to 0, including the three colors.
        final TypedArray a = Intrinsics.obtainAttributes(r, theme, attrs, R.styleable.GradientColor);
        int tileMode;
        float gradientRadius, centerX, centerY, startX, startY, endX, endY;
        startX = Intrinsics.getNamedFloat(a, parser, "startX", R.styleable.GradientColor_android_startX, 0f);
        startY = Intrinsics.getNamedFloat(a, parser, "startY", R.styleable.GradientColor_android_startY,0f);
        endX = Intrinsics.getNamedFloat(a, parser, "endX", R.styleable.GradientColor_android_endX,0f);
        endY = Intrinsics.getNamedFloat(a, parser, "endY", R.styleable.GradientColor_android_endY,0f);
        centerX = Intrinsics.getNamedFloat(a, parser, "centerX", R.styleable.GradientColor_android_centerX,0f);
        centerY = Intrinsics.getNamedFloat(a, parser, "centerY", R.styleable.GradientColor_android_centerY,0f);
        final int gradientType = Intrinsics.getNamedInt(a, parser, "type", R.styleable.GradientColor_android_type,/*GRADIENT_TYPE_LINEAR*/0);
        // hasAttribute looks at the tag's own attributes, so a color is fetched from the typed
        // array only when it is named on the gradient tag.
        final int startColor = Intrinsics.hasAttribute(parser, "startColor") ? a.getColor(R.styleable.GradientColor_android_startColor, 0) : 0;
        // Kept apart from the color value because the fallback below builds a three-color gradient
        // whenever centerColor is present, even if its value is 0.
        final boolean hasCenterColor = Intrinsics.hasAttribute(parser, "centerColor");
        final int centerColor = Intrinsics.hasAttribute(parser, "centerColor") ? a.getColor(R.styleable.GradientColor_android_centerColor, 0) : 0;
        final int endColor = Intrinsics.hasAttribute(parser, "endColor") ? a.getColor(R.styleable.GradientColor_android_endColor, 0) : 0;
        tileMode = Intrinsics.getNamedInt(a, parser, "tileMode", R.styleable.GradientColor_android_tileMode,/*TILE_MODE_CLAMP*/0);
        gradientRadius = Intrinsics.getNamedFloat(a, parser, "gradientRadius", R.styleable.GradientColor_android_gradientRadius,0f);
        // Recycled before the child loop, which obtains a separate typed array for each item.
        a.recycle();

        // Direct children of the gradient sit one level deeper than the gradient tag itself.
        final int innerDepth = parser.getDepth() + 1;
        ArrayList<Integer> colorList = new ArrayList<>(20);
        ArrayList<Float> offsetList = new ArrayList<>(20);
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            final int depth = parser.getDepth();
            // An end tag shallower than the children can only be the gradient's own end tag, so
            // the scan stops there.
            if (depth < innerDepth && type == XmlPullParser.END_TAG) {
                break;
            }
            // Text, end tags, grandchildren and children not named item are passed over and never
            // reach the attribute check.
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray itemAttributes = Intrinsics.obtainAttributes(r, theme, attrs, R.styleable.GradientColorItem);
            boolean hasColor = itemAttributes.hasValue(R.styleable.GradientColorItem_android_color);
            boolean hasOffset = itemAttributes.hasValue(R.styleable.GradientColorItem_android_offset);
            // An item lacking either color or offset aborts the whole inflation rather than being
            // skipped.
            if (hasColor && hasOffset) {
                int color = itemAttributes.getColor(R.styleable.GradientColorItem_android_color, 0);
                // Default offset is 0.
                float offset = itemAttributes.getFloat(R.styleable.GradientColorItem_android_offset, 0f);
                itemAttributes.recycle();
                colorList.add(color);
                offsetList.add(offset);
            } else {
                throw new XmlPullParserException(parser.getPositionDescription()
                        + ": <item> tag requires a 'color' attribute and a 'offset' "
                        + "attribute!");
            }
        }

        DispatchHolder srgb = null;
        // When at least one item exists, the items replace the start, center and end colors
        // entirely; two items give a two-stop gradient whatever startColor holds.
        if (colorList.size() > 0) {
            srgb = new DispatchHolder(colorList, offsetList);
        }
        if (srgb == null) {
            if (hasCenterColor) {
                srgb = new DispatchHolder(startColor, centerColor, endColor);
            } else {
                srgb = new DispatchHolder(startColor, endColor);
            }
        }

        Shader shader;
        // gradientType 1 picks radial, 2 sweep, and 0 or any other value linear; tileMode 1 maps
        // to repeat, 2 to mirror and anything else to clamp.
        switch (gradientType) {
            case /*GRADIENT_TYPE_RADIAL*/1:
                // A radius of zero or below is rejected, including an absent radius that defaulted
                // to 0.
                if (gradientRadius <= 0) {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' "
                            + "attribute with radial type");
                }
                shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) srgb.primary,
                        (float[]) srgb.secondary, switch (tileMode) {
                            case /*TILE_MODE_REPEAT*/1 -> Shader.TileMode.REPEAT;
                            case /*TILE_MODE_MIRROR*/2 -> Shader.TileMode.MIRROR;
                            default -> Shader.TileMode.CLAMP;
                        });
                break;

            case /*GRADIENT_TYPE_SWEEP*/2:
                // SweepGradient takes no tile mode, so tileMode has no effect on this branch.
                shader = new SweepGradient(centerX, centerY, (int[]) srgb.primary, (float[]) srgb.secondary);
                break;

            case /*GRADIENT_TYPE_LINEAR*/0:
            default:
                shader = new LinearGradient(startX, startY, endX, endY, (int[]) srgb.primary,
                        (float[]) srgb.secondary,
                        switch (tileMode) {
                            case /*TILE_MODE_REPEAT*/1 -> Shader.TileMode.REPEAT;
                            case /*TILE_MODE_MIRROR*/2 -> Shader.TileMode.MIRROR;
                            default -> Shader.TileMode.CLAMP;
                        });
                break;
        }
        // A gradient holder stores its shader in data with no state list, so hasStatefulColor
        // returns false for it and size stays 0.
        return new ResourceHolder(shader, null, 0, 4);
    }

    /**
     * Reads one chunk whose 8-byte header, a 4-byte id and a 4-byte unsigned length, is counted in
     * that length, and returns a type 13 holder with the id, the length and the payload.
     */
    public static ResourceHolder readChunk(RandomAccessFile raf) throws IOException, CannotReadException {
        //Read the chunk id
        String chunkId = ChunkUtils.readString(raf, 4);
        //Read the Chunk Size
        int chunksize = (int) ChunkUtils.readUint32(raf);
        //Chunk Size is 4 bytes, chunk id is 4 bytes, so check chunk size
        //at least 8 bytes
        if (chunksize < 8) {
            // A length above Integer.MAX_VALUE turns negative after the int cast and also fails
            // here; file pointer minus 4 is where the length field starts.
            throw new CannotReadException("Corrupt file: RealAudio chunk length at position " + (raf.getFilePointer() - 4) + " cannot be less than 8");
        }
        //Check chunk size doesn't take us past end of file
        if (chunksize > raf.length() - raf.getFilePointer() + 8) {
            // Fails when the payload, length minus 8, is larger than what remains after the
            // header; a length of 20 needs 12 bytes left.
            throw new CannotReadException("Corrupt file: RealAudio chunk length of " + chunksize + " at position " + (raf.getFilePointer() - 4) + " extends beyond the end of the file");
        }
        // A length of exactly 8 gives an empty payload; readFully fills the whole array or throws
        // EOFException.
        byte[] temp = new byte[chunksize - 8];
        raf.readFully(temp);   // Read this chunk
        // The (Object, int, Serializable, int) overload is chosen because a byte array is
        // Serializable, so data holds the id, size the length and values the payload.
        return new ResourceHolder(chunkId, chunksize, temp, 13); // return an instance of this class so we can read information from each chunk
    }

    /**
     * Removes the mapping from the specified key, if there was any, returning the old value.
     */
    public final Object remove(Object key) {
        // Type 1 only: keys and values are parallel Object arrays kept in identity-hash order.
        final int index = indexOfIdentity(key);
        if (index >= 0) {
            final Object[] oldValues = (Object[]) values;
            final Object old = oldValues[index];
            final int oldSize = size;
            final Object[] keys = (Object[]) data;
            int n = index + 1;
            // Both arrays are shifted over the removed slot with the same bounds, so every key
            // keeps the same index as its value.
            ArrayUtils.copyInto(index, n, oldSize, keys, keys);
            ArrayUtils.copyInto(index, n, oldSize, oldValues, oldValues);
            final int nextSize = oldSize - 1;
            // The slot freed at the end is nulled so the arrays hold no second reference to the
            // moved last entry.
            keys[nextSize] = null;
            oldValues[nextSize] = null;
            size = nextSize;
            return old;
        }
        return null;
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there was one.
     * Keys are compared by identity.
     */
    public final void put(Object key, Object value) {
        final Object[] hashes = (Object[]) data;
        Object[] array = (Object[]) values;
        final int size = this.size;
        // A negative result is the bitwise complement of the slot that keeps keys ordered by
        // identity hash; replacing an existing key's value leaves size unchanged.
        final int index = indexOfIdentity(key);
        if (index >= 0) {
            array[index] = value;
        } else {
            // -(index + 1) equals ~index; with keys hashed 10, 20 and 30, a new key hashed 25 gets
            // index -3 and slot 2.
            int iIndex = -(index + 1);
            // The arrays grow only when full, and they double: a 16-slot map stores its 17th key
            // in 32-slot arrays.
            final boolean needsResizing = (size == (hashes).length);
            final Object[] newHashes;
            if (needsResizing) {
                newHashes = new Object[(size * 2)];
            } else {
                newHashes = hashes;
            }
            int i = iIndex + 1;
            // Moves the entries from the slot up to size one place higher, into the new array when
            // resizing, which opens the slot for the key.
            ArrayUtils.copyInto(i, iIndex, size, hashes, newHashes);
            if (needsResizing) {
                // Only a fresh array needs the entries before the slot copied; when working in
                // place they already sit there.
                ArrayUtils.copyIntoDefault(hashes, newHashes, 0, iIndex, 6);
            }
            newHashes[iIndex] = key;
            data = newHashes;
            final Object[] newValues;
            if (needsResizing) {
                newValues = new Object[(size * 2)];
            } else {
                newValues = array;
            }
            ArrayUtils.copyInto(i, iIndex, size, array, newValues);
            if (needsResizing) {
                ArrayUtils.copyIntoDefault(array, newValues, 0, iIndex, 6);
            }

            newValues[iIndex] = value;
            array = newValues;
            values = array;
            this.size++;
        }
    }

    @Override
    public final void release() {

    }

    /**
     * Type 7 only: keys must arrive in nondecreasing order, because each new key is checked
     * against the last one.
     */
    public final void append(int index, SharedSampleMetadata obj) {
        // -1 marks a holder never used or just cleared; the first append checks that the array is
        // empty and sets the cursor to 0.
        if (size == -1) {
            Assertions.checkState(((SparseArray) data).size() == 0);
            size = 0;
        }

        if (((SparseArray) data).size() > 0) {
            int i = ((SparseArray<?>)data).keyAt(((SparseArray<?>)data).size() - 1);
            boolean flag = false;
            if (index>=i) flag = true;
            // A key below the last one fails checkArgument, for example key 5 after key 8.
            Assertions.checkArgument(flag);
            // Reusing the last key first hands the old value to the remove callback;
            // SparseArray.append then replaces that entry because the key is not greater than the
            // last.
            if (i == index) {
                Consumer removeCallback = (Consumer) values;
                removeCallback.accept(((SparseArray<?>) data).valueAt(((SparseArray<?>) data).size() - 1));
            }
        }
        ((SparseArray) data).append(index, obj);
    }

    public final void clear() {
        // Type 1 empties the map in place and keeps its capacity; every other type is treated as
        // the type 7 sparse array.
        switch (type) {
            default: {
                // Each value passes through the remove callback before the array is cleared, and
                // size returns to the -1 state that append and valueAtKey check.
                for (int i=0, n=((SparseArray<?>) data).size(); i < n; i++) {
                    ((Consumer) values).accept(((SparseArray<?>)data).valueAt(i));
                }
                ((SparseArray<?>)data).clear();
                size = -1;
                break;
            }
            case 1: {
                size = 0;
                ArrayUtils.clear((Object[]) data);
                ArrayUtils.clear((Object[]) values);
                break;
            }
        }
    }

    /**
     * Searches the stream for the frame around the given target sample position.
     *
     * @param input The {@link ExtractorInput} to search.
     * @param targetTimestamp The target position.
     * @return The {@link SearchResult} for the requested position.
     */
    @Override
    public final SearchResult seek(ExtractorInput input, long targetTimestamp)
            throws AssetDataSourceException, ContentDataSourceException,
           FileDataSourceException, HttpDataSourceException,
            RawResourceDataSourceException, UdpDataSourceException,
            EOFException, InterruptedIOException
    {
        // Kept so that a target before the found frame can report where the search began.
        final long initialPosition = input.getPosition();
        // findSyncPosition returns a sample number and leaves the peek position on the sync word's
        // byte offset, so these two lines pair a frame's first sample with its start in the input.
        long frameStartPosition = findSyncPosition(input);
        long frameEndPosition = input.getPeekPosition();

        // This skips at least 6 bytes, or the smallest frame size, past the current frame, so the
        // next search cannot land on the same sync word again.
        input.advancePeekPosition(Math.max(6, ((StreamMetadata) data).minFrameSize));
        long nextFrameStartPosition = findSyncPosition(input);
        long nextFrameEndPosition = input.getPeekPosition();

        // Found when the target lies within this frame, as with frames starting at samples 4096
        // and 8192 and target 5000; the result carries this frame's byte offset.
        if (frameStartPosition <= targetTimestamp && nextFrameStartPosition > targetTimestamp) {
            return SearchResult.targetFound(frameEndPosition);
        } else if (nextFrameStartPosition <= targetTimestamp) {
            return new SearchResult(nextFrameStartPosition, nextFrameEndPosition, -2);
        }
        // Otherwise the target precedes this frame, and the result pairs its sample number with
        // the starting position under code -1.
        return new SearchResult(frameStartPosition, initialPosition, -1);
    }

    /**
     * Type 6: posts one DispatchTask per listener to that listener's own handler. Iterating a
     * CopyOnWriteArrayList walks a snapshot, so listeners added or removed meanwhile do not
     * disturb the loop.
     */
    public final void notifyListeners(MediaLoadData mediaLoadData) {
        CopyOnWriteArrayList<ListenerAndHandler> listeners = (CopyOnWriteArrayList<ListenerAndHandler>) values;
        for (ListenerAndHandler entry : listeners) {
            MediaUtil.postOrRun(entry.handler, new DispatchTask(this, entry.listener,
                    mediaLoadData, 11));
        }
    }

    @Override
    public final void onError(Throwable error) {

    }

    /**
     * Type 11: the result must be a List. It is posted to the session's main handler through
     * callWithController for the stored controller, together with the sequence number kept in
     * size.
     */
    @Override
    public final void onResult(Object loopbackResult) {
        List samples = (List) loopbackResult;
        SessionImpl session = ((SessionStub) values).sessionImpl;
        MediaUtil.postOrRun(session.mainHandler, session.callWithController(
                ((ControllerInfo) data),
                new ResultTask(this, size, samples, 4)));
    }

    /**
     * Type 1 binary search over keys sorted by System.identityHashCode. It returns the index of
     * the very same object, or the complement of the insertion point when absent, so an empty map
     * gives ~0, which is -1.
     */
    public final int indexOfIdentity(Object key) {
        int hash = System.identityHashCode(key);
        int low = 0;
        int high = size - 1;
        final Object[] keys = (Object[]) data;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            Object candidate = keys[mid];
            int h = System.identityHashCode(candidate);
            if (h < hash) {
                low = mid + 1;
            } else if (h > hash) {
                high = mid - 1;
            } else {
                if (key == candidate) {
                    return mid;
                }
                // A different object with the same hash; its neighbours with that hash are scanned
                // in both directions.
                return findIndexInCollisions(mid, hash, key);
            }
        }
        return ~low;
    }

    /**
     * Scans the run of entries that share hash around index, backwards first and then forwards. It
     * returns the match, or the complement of the slot just past the run (~size when the run
     * reaches the end), so an insert lands after existing collisions.
     */
    public final int findIndexInCollisions(int index, int hash, Object key) {
        switch (type) {
            // Roles other than 1 keep hashes in an int array and keys behind KeyReference slots;
            // an empty slot or a reference whose get returns null reads as null, so it matches
            // only a null key.
            default: {
                for (int i = index - 1; i > -1; i--) {
                    if (((int[]) data)[i] != hash) {
                        break;
                    }
                    KeyReference reference = ((KeyReference[]) values)[i];
                    Object referent = reference != null ? reference.get() : null;
                    if (referent == key) {
                        return i;
                    }
                }
                int i = index + 1;
                int size = this.size;
                while (true) {
                    if (i < size) {
                        if (((int[]) data)[i] != hash) {
                            return ~i;
                        }
                        KeyReference reference = ((KeyReference[]) values)[i];
                        Object referent = reference != null ? reference.get() : null;
                        if (referent == key) {
                            return i;
                        }
                        i++;
                    } else {
                        return ~size;
                    }
                }
            }
            case 1: {
                final Object[] hashes = (Object[]) data;
                final int size = this.size;
                // Iterate backwards from the given index until we find the reference we're looking
                // for.
                for (int i = index - 1; -1 < i; i--) {
                    Object candidate = hashes[i];
                    if (candidate == key) return i;
                    // Equal hashes are adjacent in sorted order, so the first different hash ends
                    // the backward scan.
                    if (System.identityHashCode(candidate) != hash) break;
                }
                // Iterate forwards from the given index until we find the reference we're looking
                // for.
                for (int i = index + 1; i < size; i++) {
                    Object candidate = hashes[i];
                    if (candidate == key) return i;
                    if (System.identityHashCode(candidate) != hash) return ~i;
                }
                return ~size;
            }
        }
    }

    /**
     * Type 9: moves one byte at a time from the peek position, looking for the stored 16-bit sync
     * word followed by a frame header that PlaybackUtils accepts. On success it returns the
     * sampleNumber of the holder passed to that check and leaves the peek position on the sync
     * word. If nothing is found before the last 6 bytes, it returns totalSamples with the peek
     * position at the end.
     */
    public final long findSyncPosition(ExtractorInput input)
            throws AssetDataSourceException, ContentDataSourceException,
           FileDataSourceException, HttpDataSourceException,
            RawResourceDataSourceException, UdpDataSourceException,
           EOFException, InterruptedIOException
    {
        boolean found = false;
        while (input.getPeekPosition() < input.getLength() - 6) {
            final StreamMetadata frame = (StreamMetadata) data;
            final int expected = this.size;
            final SampleNumberHolder compare = (SampleNumberHolder) values;
            final long start = input.getPeekPosition();
            final byte[] scratchData = new byte[2];
            input.peekFully(scratchData, 0, 2);
            // Read big-endian: bytes 0x12 then 0x34 give 0x1234, which is compared with the sync
            // word held in size.
            int read = ((scratchData[0] & 0xFF) << 8) | (scratchData[1] & 0xFF);
            if (read == expected) {
                // Possible sync word: peek the bytes after it and validate the frame header.
                ParsableByteArray frameBuffer = new ParsableByteArray(16);
                System.arraycopy(scratchData, 0, frameBuffer.data, 0, 2);
                byte[] frameBufferData = frameBuffer.data;
                // Up to 14 more bytes follow the two sync bytes in the 16-byte buffer; peek may
                // return fewer per call, and -1 at end of input ends the loop early.
                int frameSize1 = 14;
                read = 0;
                while (read < frameSize1) {
                    int numBytesPeeked = input.peek(
                            frameBufferData, 2 + read, frameSize1 - read);
                    if (numBytesPeeked == -1) {
                        break;
                    }
                    read += numBytesPeeked;
                }
                frameBuffer.setLimit(read);
                // Peeking moved the peek position; resetting it and advancing by start minus the
                // read position puts it back on the candidate byte.
                input.resetPeekPosition();
                input.advancePeekPosition((int) (start - input.getPosition()));
                found = PlaybackUtils.isValidFrameHeader(frameBuffer, frame, expected, compare);
            } else {
                input.resetPeekPosition();
                input.advancePeekPosition((int) (start - input.getPosition()));
            }
            if (found) {
                break;
            }
            // No valid frame at this byte, so the next offset is tried.
            input.advancePeekPosition(1);
        }
        // True only when the scan ran out of room without a match; the peek position is then moved
        // to the end of the input.
        if (input.getPeekPosition() >= input.getLength() - 6) {
            input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
            return ((StreamMetadata) data).totalSamples;
        }
        return ((SampleNumberHolder) values).sampleNumber;
    }

    /**
     * Type 7: returns the value of the greatest key not above i, or the first value when i is
     * below every key. size is a cursor kept between calls, so lookups that move little take few
     * steps; with keys 0, 100 and 200, cursor 0 and i 150, it steps to index 1 and returns that
     * value.
     */
    public final Object valueAtKey(int i) {
        // -1, the unset state after construction or clear, starts the cursor at the first entry.
        if (size == -1) {
            size = 0;
        }
        while (size > 0) {
            if (i >= ((SparseArray<?>)data).keyAt(size)) {
                break;
            }
            size--;
        }
        while (size < ((SparseArray<?>)data).size() - 1) {
            if (i < ((SparseArray<?>)data).keyAt(size + 1)) {
                break;
            }
            size++;
        }
        return ((SparseArray<?>)data).valueAt(size);
    }

    /**
     * Type 1 lookup by identity rather than equals; it returns null both for a missing key and for
     * a key mapped to null.
     */
    public final Object get(Object key) {
        final int index = indexOfIdentity(key);
        if (index >= 0) {
            return ((Object[]) values)[index];
        }
        return null;
    }

    /**
     * SparseArray keeps its keys sorted, so this is the value of the highest key, the one append
     * compares against.
     */
    public final Object lastValue() {
        return ((SparseArray) data).valueAt(((SparseArray) data).size() - 1);
    }

    /**
     * Type 1 checks its count; any other type is read as the type 7 sparse array.
     */
    public final boolean isEmpty() {
        switch (type) {
            case 1: {
                int i = size;
                if (i == 0) {
                    return true;
                }
                return false;
            }
            default: {
                if (((SparseArray<?>) data).size() == 0) {
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Type 1 can pop when it is non-empty; other types are read as the type 3 stack, which also
     * needs the top counter to be non-negative.
     */
    public final boolean canPop() {
        switch (type) {
            case 1: {
                int i = size;
                if (i <= 0) {
                    return false;
                }
                return true;
            }
            default: {
                int i = size;
                if ((i <= 0) || (((int[]) data)[i - 1] < 0)) {
                    return false;
                }
                return true;
            }
        }
    }

    /** @return true if dynamic color on a ColorStateList is available */
    public final boolean hasStatefulColor() {
        // Only selector-based holders qualify, because a gradient holder has a shader and no state
        // list.
        return ((Shader) data == null) && ((ColorStateList) values != null)
                && ((ColorStateList) values).isStateful();
    }

    /**
     * Same per-listener posting as notifyListeners, here with a LoadEventTask whose trailing code
     * is 0.
     */
    public final void notifyLoadStarted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        CopyOnWriteArrayList<ListenerAndHandler> listeners = (CopyOnWriteArrayList<ListenerAndHandler>) values;
        for (ListenerAndHandler entry : listeners) {
            MediaUtil.postOrRun(entry.handler,
                    new LoadEventTask(this, entry.listener,
                            loadEventInfo,
                            mediaLoadData, 0));
        }
    }

    /**
     * Same fan-out as notifyLoadStarted, with trailing code 2.
     */
    public final void notifyLoadCanceled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        CopyOnWriteArrayList<ListenerAndHandler> listeners = (CopyOnWriteArrayList<ListenerAndHandler>) values;
        for (ListenerAndHandler entry : listeners) {
            MediaUtil.postOrRun(entry.handler,
                    new LoadEventTask(this, entry.listener,
                            loadEventInfo,
                            mediaLoadData, 2));
        }
    }

    /**
     * Dispatches a load error, wrapping the given format and the start and end times
     * (converted from microseconds to milliseconds) into media load data.
     */
    public final void dispatchLoadError(LoadEventInfo loadEventInfo,
                                    Format mediaSourceLoadData, long dataSourceDurationMillis,
                                    long loadDurationMillis, IOException exception, boolean wasCanceled) {
        // Apart from the format and the two converted times, every MediaLoadData argument here is
        // a fixed value.
        final MediaLoadData mediaLoadData = new MediaLoadData(1, -1,
                mediaSourceLoadData, 0, null,
                MediaUtil.usToMs(dataSourceDurationMillis),
                MediaUtil.usToMs(loadDurationMillis));
        notifyLoadError(loadEventInfo, mediaLoadData, exception, wasCanceled);
    }

    @Override
    public final String toString() {
        // Type 13 prints the chunk id, a tab and the chunk length, so a 20-byte chunk ends in a
        // tab and 20; other types use Object.toString.
        switch (type) {
            default: {
                return super.toString();
            }
            case 13: {
                return ((String) data) + "\t" + size;
            }
        }
    }

    /**
     * Same per-listener posting as the other notifications, except that a LoadErrorTask also
     * carries the exception and the canceled flag.
     */
    public final void notifyLoadError(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
                                  IOException error, boolean wasCanceled) {
        CopyOnWriteArrayList<ListenerAndHandler> listeners = (CopyOnWriteArrayList<ListenerAndHandler>) values;
        for (ListenerAndHandler entry : listeners) {
            MediaUtil.postOrRun(entry.handler,
                    new LoadErrorTask(this, entry.listener,
                            loadEventInfo,
                            mediaLoadData, error, wasCanceled, 1));
        }
    }

    /**
     * Same fan-out as notifyLoadStarted, with trailing code 1.
     */
    public final void notifyLoadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        CopyOnWriteArrayList<ListenerAndHandler> listeners = (CopyOnWriteArrayList<ListenerAndHandler>) values;
        for (ListenerAndHandler entry : listeners) {
            MediaUtil.postOrRun(entry.handler,
                    new LoadEventTask(this, entry.listener,
                            loadEventInfo,
                            mediaLoadData, 1));
        }
    }

    /** @return true if the primary color value changed at state. */
    public final boolean updateColorForState(int[] stateSet) {
        // size holds the color last reported. The color for the given states, or the default when
        // no entry matches, replaces it only when it differs, so a repeated call with the same
        // states returns false.
        if (hasStatefulColor()) {
            final int prevColor = size;
            final int newColor = ((ColorStateList) values).getColorForState(stateSet,
                    ((ColorStateList) values).getDefaultColor());
            if (prevColor != newColor) {
                size = newColor;
                return true;
            }
        }
        return false;
    }

    /**
     * Type 3: each call returns one entry of the top node, from its last index down to 0, and the
     * frame leaves the stack once entry 0 has been returned. A node of count 3 yields entries 2, 1
     * and 0 over three calls.
     */
    public final Object pop() {
        final int i = size - 1;
        boolean hasElements = false;
        if (size > 0) {
            hasElements = true;
        }
        if (hasElements) {
            // element is read before the counter changes, so the returned entry is the one the
            // counter pointed at.
            final int element = ((int[]) data)[i];
            TrieNode node = ((TrieNode[]) values)[i];
            Intrinsics.checkNotNull(node);
            if (element > 0) {
                ((int[]) data)[i]--;
            } else if (element == 0) {
                ((TrieNode[]) values)[i] = null;
                size--;
            }
            return node.entries[element];
        }
        throw new IllegalStateException(
                "Cannot call pop() on an empty stack. Guard with a call to isNotEmpty()".toString());
    }

    /**
     * Empty nodes are skipped. A pushed node's counter starts at count minus 1, the index of its
     * last entry.
     */
    public final void push(TrieNode node) {
        if (node.isEmpty()) {
            return;
        }
        // Both arrays double together when full, so each counter and its node keep the same index.
        if (size >= ((int[]) data).length) {
            data = Arrays.copyOf(((int[]) data), (((int[]) data).length * 2));

            values = Arrays.copyOf(((TrieNode[]) values),
                    (((TrieNode[]) values).length * 2));
        }

        ((int[]) data)[size] = node.count - 1;
        ((TrieNode[]) values)[size] = node;

        size = size + 1;
    }

    /**
     * Takes the four fields as given; inflateColor uses it for type 4 holders, with a shader or
     * state list and the current color.
     */
    public ResourceHolder(Object data, Object values, int size, int type) {
        this.type = type;
        this.data = data;
        this.values = values;
        this.size = size;
    }

    /**
     * A 16-slot identity map; this(16) already sets type 1.
     */
    public ResourceHolder() {
        this(16);
        this.type = 1;
    }

    /**
     * Type 1 map with parallel key and value arrays of the given capacity and size 0.
     */
    public ResourceHolder(int initialCapacity) {
        type = 1;
        data = new Object[initialCapacity];
        values = new Object[initialCapacity];
    }

    /**
     * Type 3 gets a 16-slot stack, type 6 an empty listener list, and any other type 16-slot hash
     * and KeyReference arrays for the collision scan.
     */
    public ResourceHolder(int type, int marker) {
        this.type = type;
        if (type == 3) {
            data = new int[16];
            values = new TrieNode[16];
        } else if (type == 6) {
            values = new CopyOnWriteArrayList<>();
            size = 0;
            data = null;
        } else {
            data = new int[16];
            values = new KeyReference[16];
        }
    }

    /**
     * Type 7 sparse array whose replaced or cleared values go to the callback; size -1 marks the
     * cursor as unset.
     */
    public ResourceHolder(Consumer removeCallback) {
        this.type = 7;
        this.data = new SparseArray<>();
        this.values = removeCallback;
        this.size = -1;
    }

    /**
     * Same as the (int, StreamMetadata) constructor, with the arguments in the other order.
     */
    public ResourceHolder(StreamMetadata frame, int syncWord) {
        this(syncWord, frame);
        this.type = 9;
    }

    /**
     * Type 9 seeker: the sync word lives in size, and a fresh SampleNumberHolder in values
     * receives sample numbers for findSyncPosition.
     */
    public ResourceHolder(int syncWord, StreamMetadata frame) {
        this.type = 9;
        this.data = frame;
        this.size = syncWord;
        this.values = new SampleNumberHolder();
    }

    /**
     * Type 6 dispatcher for one window index and period id; the given listener list itself is
     * stored and iterated.
     */
    public ResourceHolder(CopyOnWriteArrayList<ListenerAndHandler> listenerSnapshot,
                          int windowIndex, MediaPeriodId mediaPeriodId) {
        this.type = 6;
        this.values = listenerSnapshot;
        this.size = windowIndex;
        this.data = mediaPeriodId;
    }

    /**
     * Type 0 holds only the owner in data.
     */
    public ResourceHolder(Owner owner) {
        this.type = 0;
        this.data = owner;
    }

    /**
     * Type 12: values holds a wrapped HolderAction that refers back to this holder, and data holds
     * the manager.
     */
    public ResourceHolder(HostManager manager) {
        this.type = 12;
        this.values = Lambdas.wrap(150, new HolderAction(23, this));
        this.data = manager;
    }

    /**
     * Type 11 callback for onResult, with the controller in data, the session stub in values and
     * the sequence number in size.
     */
    public ResourceHolder(int sequenceNumber, ControllerInfo controller,
                          SessionStub sessionStub) {
        this.type = 11;
        this.values = sessionStub;
        this.data = controller;
        this.size = sequenceNumber;
    }

}
