/*
 * Static helpers for an Android app, grouped by area. File helpers count and size folders, read
 * whole files and copy files together with their MediaStore dates. Contact helpers collect contact
 * accounts. Key-event and canvas helpers reproduce platform behaviour on older API levels through
 * reflection. Compose helpers draw an icon button, an action menu with overflow and list items.
 * Every Compose function follows the same runtime pattern: it builds per-parameter change bits,
 * skips when all parameters are unchanged, otherwise resolves defaults and emits UI, then stores
 * its arguments in the restart scope. Reflection results are cached in static fields guarded by
 * done flags, so each lookup runs once and later calls reuse its result. The class is also an
 * abstract base whose instance methods throw or do nothing until a subclass overrides them.
 */
package app.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.lifecycle.y0_2;

import c0.f_2;

import cc.q_2;

import com.google.common.base.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.stream.JsonWriter;

import d1.r_2;

import app.ui.binding.b0_2;
import app.ui.binding.m_2;

import app.graphics.z0_2;

import g6.t_2;

import hc.a0_2;

import i0.u_2;

import j0.b2_2;
import j0.b5_2;
import j0.d6_2;
import j0.h6_2;
import j0.o2_2;
import j0.r0_2;
import j0.u0_2;
import j0.y2_2;
import j0.z5_2;

import ja.p_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import l0.Composer;
import l0.n3_2;
import l0.q2_2;
import l0.ComposerImpl;
import l0.t1_2;
import l0.z1_2;

import l2.i_2;

import m2.h_2;

import m3.e1_2;
import m3.f1_2;
import m3.q0_2;

import q1.j0_2;

import s1.g0;
import s1.r1_2;

import sa.n_2;
import sa.x_2;

import app.ui2.b3_2;
import app.ui2.q1_2;

import kotlin.jvm.functions.Function8;

import top.veldador.musicplayer.R;

import app.ui.dispatch.g2_2;
import app.ui.dispatch.z_2;

import app.playback.suspend.e0_2;

import app.tasks.v_2;

import x9.d1_2;

import yc.k_2;

import zb.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class AppUtils {
    /**
     * These three fields serve enableReorderBarrier. The flag makes the reflective lookup run
     * once. A method that is still null after the flag is set means the lookup failed, and later
     * calls then skip that method.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    public static boolean barrierLookupDone;
    /**
     * These four fields serve dispatchKeyEventCompat and use the same once-only scheme.
     * menuKeyLookupDone guards onMenuKeyEventMethod, and onKeyListenerLookupDone guards
     * onKeyListenerField. A null member after its flag is set is treated as not available.
     */
    public static boolean menuKeyLookupDone;
    public static Method onMenuKeyEventMethod;
    public static boolean onKeyListenerLookupDone;
    public static Field onKeyListenerField;

    /**
     * Three lookup tables with sixteen, sixteen and twenty-nine entries. An index outside those
     * bounds throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] channelCounts = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};

    public static final int[] sampleRates = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000,
            -1, -1};

    public static final int[] bitrates = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536,
            1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};

    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final Class[] EMPTY_CLASSES = new Class[0];

    /**
     * Lists of attribute ids. When such an array is passed to obtainStyledAttributes, the index of
     * each value in the returned TypedArray equals its position here. Reordering an array
     * therefore changes which value each index yields.
     */
    public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    /** Group */
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};

    /** Path */
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};

    /** Clip path */
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

    public static final v_2 NONE = new v_2("NONE", 4);
    public static final v_2 PENDING = new v_2("PENDING", 4);

    public static final n1.a_2 sharedCache = new n1.a_2(1000);

    static {
        new n1.a_2(1007);
        new n1.a_2(1008);
        new n1.a_2(1002);
    }

    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * These names match the document id, display name, MIME type, last modified and size columns
     * of DocumentsContract.Document. addVirtualDataObbRows builds its MatrixCursor with exactly
     * these columns, in this order.
     */
    public static final String[] documentColumns = new String[] {
            "document_id",
            "_display_name",
            "mime_type",
            "last_modified",
            "_size"
    };

    public static final int countChildren(File file, Activity context, boolean withHidden) {
        Intrinsics.checkNotNullParameter(context, "context");

        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        // Paths accepted by n_2.O are not listed through File at all. The count comes from n_2.h,
        // which receives the withHidden flag unchanged.
        if (n_2.O(context, path)) {
            String path2 = file.getPath();
            Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
            return n_2.h(context, path2, withHidden);
        }

        // Counts only direct children and does not descend into folders. Without withHidden, names
        // that q_2.o2 matches with '.' are dropped. The list is built only to be measured, so its
        // size is the result.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList();
            for (File child : listFiles) {
                boolean include = true;
                if (!withHidden) {
                    String name = child.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    include = !q_2.o2(name, '.');
                }
                if (include) {
                    arrayList.add(child);
                }
            }
            return arrayList.size();
        }

        // listFiles returns null when the path is not a directory or cannot be read. That case
        // counts as zero children, the same as an empty folder.
        return 0;
    }

    public static final int countFilesRecursive(File file, boolean includeHidden) {
        // Returns -1 for a missing path and for one that listFiles cannot read. Callers can tell
        // these cases apart from an empty folder, which gives 0.
        if (!file.exists()) {
            return -1;
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            int count = 0;
            for (File child : listFiles) {
                // Each directory counts itself plus its contents, whatever its name; the hidden
                // filter applies only to files. A nested unreadable directory returns -1, so it
                // adds 1 + (-1) = 0. Example: a folder holding one visible file and one unreadable
                // subfolder yields 1 + 0 = 1.
                if (child.isDirectory()) {
                    count++;
                    count += countFilesRecursive(child, includeHidden);
                } else {
                    String name = child.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (!q_2.o2(name, '.') || includeHidden) {
                        count++;
                    }
                }
            }
            return count;
        }
        return -1;
    }

    public static final long sizeRecursive(File file, boolean includeHidden) {
        long total = 0L;
        // Missing or unlistable paths contribute 0 bytes instead of an error marker. A sum over a
        // tree with unreadable parts is therefore just smaller.
        if (!file.exists()) {
            return total;
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return total;
        }
        int length = listFiles.length;
        for (int index = 0; index < length; index++) {
            long size;
            // Subdirectories are always descended into, whatever their name. includeHidden is
            // passed down, so the file filter below applies at every level.
            if (listFiles[index].isDirectory()) {
                File child = listFiles[index];
                Intrinsics.checkNotNullExpressionValue(child, "get(...)");
                size = sizeRecursive(child, includeHidden);
            } else {
                String name = listFiles[index].getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // A file counts as hidden when its own name or its folder's name starts with a dot
                boolean hidden = q_2.o2(name, '.');
                if (!hidden) {
                    String parentName = file.getName();
                    Intrinsics.checkNotNullExpressionValue(parentName, "getName(...)");
                    hidden = q_2.o2(parentName, '.');
                }
                // Filtered files add nothing to total; every other file adds its File.length()
                // bytes. Example: files of 100 and 50 bytes where the second is filtered out give
                // 100.
                if (hidden && !includeHidden) {
                    continue;
                }
                size = listFiles[index].length();
            }
            total += size;
        }
        return total;
    }

    public static Typeface createWeightedTypeface(Configuration configuration, Typeface typeface) {
        // fontWeightAdjustment exists from API 31. Integer.MAX_VALUE is the platform's undefined
        // marker and 0 means no adjustment. In both cases, and for a null typeface, null is
        // returned so the caller keeps its current typeface.
        if (Build.VERSION.SDK_INT >= 31) {
            int adjustment = configuration.fontWeightAdjustment;
            if (adjustment != Integer.MAX_VALUE && adjustment != 0 && typeface != null) {
                // The new weight is the typeface's weight plus the adjustment, passed through
                // k_2.E with bounds 1 and 1000, the weight range Typeface.create accepts. Example:
                // weight 400 with adjustment 300 asks for 700. The italic style is kept.
                return Typeface.create(
                        typeface,
                        k_2.E(adjustment + typeface.getWeight(), 1, 1000),
                        typeface.isItalic());
            }
        }
        return null;
    }

    public static final void onGlobalLayout(View view, kotlin.jvm.functions.Function0 callback) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // getViewTreeObserver is checked for null; when it is null, the callback is never
        // registered. The x_2 listener receives both the view and the callback.
        if (viewTreeObserver != null) {
            viewTreeObserver.addOnGlobalLayoutListener(new x_2(view, callback));
        }
    }

    public static final byte[] readBytes(File file) throws IOException {
        byte[] result;
        int count;
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            // The file length is read once to size the buffer. No Java array can hold more than
            // Integer.MAX_VALUE bytes, so a longer file throws OutOfMemoryError before anything is
            // allocated.
            long length = file.length();
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            byte[] buffer = new byte[size];
            int remaining = size;
            int offset = 0;
            // read may return fewer bytes than requested. The loop therefore advances offset and
            // shrinks remaining until the buffer is full or read returns -1 at end of stream.
            while (remaining > 0 && (count = fileInputStream.read(buffer, offset, remaining)) >= 0) {
                remaining -= count;
                offset += count;
            }
            // A full buffer does not prove the end of the file, because the file may have grown
            // after length() was taken. One more read() decides: -1 means the buffer holds exactly
            // the content.
            if (remaining <= 0) {
                int read = fileInputStream.read();
                if (read == -1) {
                    result = buffer;
                } else {
                    // The file grew. The probe byte goes into extra, then k_2.N receives the
                    // stream and extra. If the combined size overflows int, total comes out
                    // negative and is rejected.
                    rb.a_2 extra = new rb.a_2();
                    extra.write(read);
                    k_2.N(fileInputStream, extra);
                    int total = extra.size() + size;
                    if (total < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] extraBytes = extra.a();
                    // The result keeps the original size bytes and places extra's bytes after
                    // them, starting at offset size. Example: length reported 10 and 4 more bytes
                    // arrived, giving a 14-byte array.
                    result = Arrays.copyOf(buffer, total);
                    Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, newSize)");
                    System.arraycopy(extraBytes, 0, result, size, extra.size() - 0);
                }
            } else {
                // The file shrank while it was read, so only the offset bytes actually read are
                // returned. Example: length reported 10 but the stream ended after 6, giving a
                // 6-byte array.
                result = Arrays.copyOf(buffer, offset);
                Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, newSize)");
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                kotlin.io.CloseableKt.closeFinally(fileInputStream, error);
            }
        }
        kotlin.io.CloseableKt.closeFinally(fileInputStream, null);
        return result;
    }

    public static z5_2 rememberPxFromDp(float dp, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group keeps this call's slots apart from the caller's. The dp value
        // becomes an int pixel count through J on the m2.b_2 read from composition local b3_2.e.
        composerImpl.startReplaceableGroup(1047866909);
        int px = ((m2.b_2) composerImpl.consume(b3_2.e)).J(dp);
        // The remembered z5_2 is keyed on the pixel value, not on dp. A new object is made only
        // when px changes or the slot still holds a0.d_2.G. Two dp values that J maps to the same
        // px therefore share one instance.
        Integer key = Integer.valueOf(px);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(key);
        Object cached = composerImpl.rememberedValue();
        if (changed || cached == a0.d_2.G) {
            cached = new z5_2(px);
            composerImpl.updateRememberedValue(cached);
        }
        // The two end calls close the inner remember group and then the outer replaceable group,
        // the reverse of their starts. Dropping either one unbalances the caller's slot table.
        composerImpl.end(false);
        z5_2 state = (z5_2) cached;
        composerImpl.end(false);
        return state;
    }

    public static final void clearRange(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Nulls the slots from fromIndex inclusive to toIndex exclusive, releasing their
        // references. fromIndex >= toIndex leaves the array unchanged. An index outside the array
        // throws ArrayIndexOutOfBoundsException.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static final void setClickableBackground(ViewGroup viewGroup, m_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The boolean s() on h8.a_2.c0(context) chooses between two selector drawables. The
        // background is replaced on every call.
        viewGroup.setBackground(h8.a_2.c0(context).s()
                ? viewGroup.getResources().getDrawable(R.drawable.selector_clickable_you)
                : viewGroup.getResources().getDrawable(R.drawable.selector_clickable));
    }

    public static void removeIfInRange(List list, Predicate condition, int start, int end) {
        // Scans from the last index down to end + 1 and removes elements that match condition.
        // Walking backwards keeps the lower indexes valid after each removal. The element at index
        // end is never tested here.
        for (int index = list.size() - 1; index > end; index--) {
            if (condition.apply(list.get(index))) {
                list.remove(index);
            }
        }

        // Then removes indexes end - 1 down to start without testing them. Example: size 8, start
        // 2 and end 5 remove any matching items among indexes 7 and 6, then indexes 4, 3 and 2
        // unconditionally. When end <= start, this phase removes nothing.
        while (true) {
            end--;
            if (end < start) {
                return;
            }
            list.remove(end);
        }
    }

    public static void throwClassCast(Object obj, String className) {
        // The message names the runtime class of obj, or "null", and the target class name. The
        // exception is logged through h8.a_2.t1 under this class's name and then thrown. The
        // method never returns normally, which is why callers follow it with throw null.
        String message = h_2.B(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", className);
        ClassCastException classCastException = new ClassCastException(message);
        h8.a_2.t1(AppUtils.class.getName(), classCastException);
        throw classCastException;
    }

    /**
     * Encodes a value of the given unit: as nanoseconds shifted left when it fits the range,
     * otherwise as clamped milliseconds shifted left with the low bit set.
     */
    public static final long toDuration(long value, dc.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        dc.c_2 nanoseconds = dc.c_2.NANOSECONDS;
        // maxInUnit is the bound that i_2.K derives from the nanosecond limit 4611686018426999999
        // for the given unit. Values within [-maxInUnit, maxInUnit] take the nanosecond branch
        // below.
        long maxInUnit = i_2.K(4611686018426999999L, nanoseconds, unit);
        long minInUnit;
        zb.e_2 range = new g_2(minInUnit = -maxInUnit, maxInUnit);
        if (minInUnit <= value && value <= range.p) {
            // In range, the nanosecond result is shifted left one bit, so its low bit is 0.
            // Example: a nanosecond result of 7 is encoded as 14.
            return i_2.K(value, unit, nanoseconds) << 1;
        }
        dc.c_2 milliseconds = dc.c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        // Out of range, the value goes through convert on milliseconds.a(), then through ha.d_2.G
        // with bounds of ±4611686018427387903. It is then shifted left and given low bit 1.
        // Example: a millisecond result of 3 is encoded as 7; the odd value marks this form.
        return (ha.d_2.G(milliseconds.a().convert(value, unit.a()), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
    }

    /**
     * Builds a file item from this file.
     */
    public static final va.c_2 toFileItem(Context context, File file) {
        // The absolute path is used both as the stored path and as the argument to n_2.w. The
        // values 0 and 64 are passed unchanged. File.length() and lastModified() return 0 for a
        // missing file, so such a file yields zero size and time.
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        String absolutePath2 = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
        return new va.c_2(absolutePath, name, n_2.w(context, absolutePath2), 0, file.length(), file.lastModified(), 64);
    }

    public static Cursor addVirtualDataObbRows(String rootDocId, Uri uri, Cursor cursor) {
        Cursor mergeCursor;
        Intrinsics.checkNotNullParameter(rootDocId, "rootDocId");
        String documentId = DocumentsContract.getDocumentId(uri);
        boolean hasData = false;
        boolean hasObb = false;
        // Only a listing from the external storage documents provider whose parent is the Android
        // folder under rootDocId is changed. Any other uri gets cursor back as it came.
        if (!Intrinsics.areEqual(uri.getAuthority(), "com.android.externalstorage.documents") || !Intrinsics.areEqual(documentId, toAndroidDocId(rootDocId))) {
            return cursor;
        }

        try {
            boolean data = false;
            boolean obb = false;
            // Walks the provider rows, reading document_id through ha.d_2.u0, and looks for the
            // data and obb child ids. The loop stops as soon as both have been seen.
            while (cursor.moveToNext()) {
                String childId = ha.d_2.u0(cursor, "document_id");
                if (Intrinsics.areEqual(childId, toAndroidDocId(rootDocId) + "/data")) {
                    data = true;
                } else if (Intrinsics.areEqual(childId, toAndroidDocId(rootDocId) + "/obb")) {
                    obb = true;
                }
                if (!data || !obb) {
                    continue;
                }
                break;
            }

            hasObb = obb;
            hasData = data;
        } finally {
            // The finally rewinds the cursor to before its first row. Whichever cursor is returned
            // is then read from the start, even though this scan advanced it.
            cursor.moveToPosition(-1);
        }
        if (hasData && hasObb) {
            mergeCursor = cursor;
        } else {
            // Each missing folder is added as a synthetic directory row with size 0 and the
            // current time as its modification time. Example: if only data was listed, one obb row
            // is added.
            MatrixCursor matrixCursor = new MatrixCursor(documentColumns);
            if (!hasData) {
                matrixCursor.newRow()
                        .add("document_id", toAndroidDocId(rootDocId) + "/data")
                        .add("_display_name", "data")
                        .add("mime_type", "vnd.android.document/directory")
                        .add("last_modified", Long.valueOf(System.currentTimeMillis()))
                        .add("_size", Long.valueOf(0L));
            }
            if (!hasObb) {
                matrixCursor.newRow()
                        .add("document_id", toAndroidDocId(rootDocId) + "/obb")
                        .add("_display_name", "obb")
                        .add("mime_type", "vnd.android.document/directory")
                        .add("last_modified", Long.valueOf(System.currentTimeMillis()))
                        .add("_size", Long.valueOf(0L));
            }
            // MergeCursor places the synthetic rows after the provider rows. When both folders
            // were already present, the original cursor is returned unchanged.
            mergeCursor = new MergeCursor(new Cursor[]{cursor, matrixCursor});
        }
        return mergeCursor;
    }

    public static void writeJsonElement(JsonElement element, JsonWriter writer) throws IOException {
        // Writing is handed to d1_2.z with the writer and the element. Any IOException raised
        // during writing propagates to the caller.
        d1_2.z.c(writer, element);
    }

    /** Round clickable box of 40 dp that shows its content in the given color. */
    public static final void iconButton(kotlin.jvm.functions.Function0 onClick, x0.o_2 modifier, x.m_2 interactionSource, long color,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each parameter owns three bits of dirty: onClick bits 1-3, modifier 4-6,
        // interactionSource 7-9, color 10-12 and content 13-15. In a slot, 4 marks a changed value
        // and 2 an unchanged one. A set bit in defaults means the caller omitted that argument,
        // and its slot is filled without comparing.
        composerImpl.startRestartGroup(1260144695);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        x.m_2 actualSource;
        if ((changed & 0x380) == 0) {
            int sourceBits;
            if ((defaults & 4) == 0) {
                actualSource = interactionSource;
                if (composerImpl.changed(interactionSource)) {
                    sourceBits = 256;
                } else {
                    sourceBits = 128;
                }
            } else {
                actualSource = interactionSource;
                sourceBits = 128;
            }
            dirty |= sourceBits;
        } else {
            actualSource = interactionSource;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db keeps the slots of all five parameters, and 9362 is 2 in every slot. The body is
        // therefore skipped only when every parameter is known unchanged and the composer allows
        // skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, means the defaults were settled in an
            // earlier pass, so they are not recomputed. Otherwise an omitted modifier becomes
            // x0.l_2.b and an omitted interactionSource comes from i_2.H0. The source's dirty slot
            // is then cleared because the value was just created.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x0.l_2.b;
                }
                if ((defaults & 4) != 0) {
                    actualSource = i_2.H0(composerImpl);
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            j1.a_2 hapticFeedback = (j1.a_2) composerImpl.consume(b3_2.i);
            n3_2 enforcementLocal = o2_2.a;
            // The modifier chain is built in this order: MinimumInteractiveModifier, size 40 via
            // d_2.h, clipping with four corner sizes of 50, then clickable. clickable receives the
            // interaction source, a value from u_2.a given size / 2 = 20, y0_2 with the consumed
            // b3_2.i value, and onClick.
            x0.o_2 interactiveModifier = actualModifier.b(MinimumInteractiveModifier.b);
            float size = 40;
            x0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(interactiveModifier, size);
            c0.e_2 circleShape = f_2.a;
            c0.d_2 cornerSize = new c0.d_2(50);
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(sizedModifier,
                    new c0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), actualSource,
                    u_2.a(false, size / 2, 0L, composerImpl, 54, 4), false, new y1.g_2(0),
                    new y0_2(5, hapticFeedback), onClick, 172);
            j0_2 measurePolicy = h_2.F(composerImpl, 733328855, l6.i_2.D, false, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            t1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.o_2.j.getClass();
            g0 nodeFactory = s1.n_2.b;
            t0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(clickableModifier);
            // Emitting a node requires an applier of type l0.e_2. Any other applier ends in
            // ub.i_2.Q before the node is started.
            if (!(composerImpl.applier instanceof l0.e_2)) {
                ub.i_2.Q();
                throw null;
            }
            // On first composition the node is created from nodeFactory; on recomposition the
            // existing node is reused. The measure policy and local map are then written. The key
            // hash is written only when inserting or when it differs from the remembered one.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.d1(composerImpl, measurePolicy, s1.n_2.f);
            com.bumptech.glide.d_2.d1(composerImpl, localMap, s1.n_2.e);
            s1.i_2 setCompositeKeyHash = s1.n_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                h_2.H(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.I(0, skippableUpdate, new q2_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 9 & 0x70 moves content's slot, bits 13-15, into bits 4-6, the
            // second-parameter slot of a0_2.b. That call can then also skip when content is
            // unchanged. The color is wrapped in d1.s and passed through b2_2.a.b.
            a0_2.b(b2_2.a.b(new d1.s(color)), content, composerImpl, dirty >> 9 & 0x70 | 0);
            // These four end calls balance the groups and the node opened in the layout block
            // above. Removing one desynchronizes the slot table.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // v() returns the restart scope or null. Its field d receives a ja.b_2 built from the
        // resolved arguments together with the original changed and defaults masks.
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ja.b_2(onClick, actualModifier, actualSource, color, content, changed, defaults);
        }
    }

    /** Shows menu items as icons and moves the rest into an overflow menu. */
    public static final void actionMenu(ec.b_2 items, int visibleCount, boolean isMenuVisible, d1.s iconsColor,
            kotlin.jvm.functions.Function1 onMenuToggle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onMenuToggle, "onMenuToggle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Parameter slots are items in bits 1-3, visibleCount 4-6, isMenuVisible 7-9, iconsColor
        // 10-12 and onMenuToggle 13-15. The skip test of 0xb6db against 9362 requires all five to
        // be unchanged.
        composerImpl.startRestartGroup(278702819);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(visibleCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isMenuVisible) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        d1.s actualColor;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            actualColor = iconsColor;
        } else if ((changed & 0x1c00) == 0) {
            actualColor = iconsColor;
            dirty |= composerImpl.changed(iconsColor) ? 2048 : 1024;
        } else {
            actualColor = iconsColor;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMenuToggle) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted arguments are resolved here: visibleCount becomes 2 and iconsColor becomes
            // null. With a null color, each item's own color or the composition local b2_2.a is
            // used instead.
            if (countDefault != 0) {
                visibleCount = 2;
            }
            if (colorDefault != 0) {
                actualColor = null;
            }
            // An empty items list renders nothing. The restart scope still receives its ja.c_2
            // before the early return, with final argument 0 instead of the 1 used at the end.
            if (((hb.a_2) items).isEmpty()) {
                z1_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new ja.c_2(items, visibleCount, isMenuVisible, actualColor, onMenuToggle, changed, defaults, 0);
                }
                return;
            }
            // The split into visible and overflow lists is remembered. It is rebuilt only when
            // items or visibleCount changes, so the two passes over the items do not repeat on
            // every recomposition.
            Integer countKey = visibleCount;
            composerImpl.startReplaceableGroup(511388516);
            boolean itemsChanged = composerImpl.changed(items);
            boolean anyChanged = composerImpl.changed(countKey) | itemsChanged;
            Object cached = composerImpl.rememberedValue();
            f0.h_2 empty = a0.d_2.G;
            if (anyChanged || cached == empty) {
                Integer zero;
                gb.n_2 counts = new gb.n_2(zero = 0, zero, zero);
                int neverCount = ((Number) counts.a()).intValue();
                int alwaysCount = ((Number) counts.b()).intValue();
                int ifNecessaryCount = ((Number) counts.c()).intValue();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    p_2 overflowMode = ((ja.a_2) iterator.next()).c;
                    // The first pass only counts items per overflow mode. Modes outside the three
                    // cases are ignored here and are also left out of both lists below.
                    switch (overflowMode) {
                        case NEVER_OVERFLOW:
                            neverCount++;
                            continue;
                        case IF_NECESSARY:
                            ifNecessaryCount++;
                            continue;
                        case ALWAYS_OVERFLOW:
                            alwaysCount++;
                            continue;
                        default:
                            continue;
                    }
                }
                // One slot is kept for the overflow button when not every item fits
                int slots = visibleCount - (ifNecessaryCount + neverCount <= visibleCount && alwaysCount <= 0 ? 0 : 1);
                ArrayList visible = new ArrayList<>();
                ArrayList overflow = new ArrayList<>();
                // remaining is the number of IF_NECESSARY items that still fit. Example:
                // visibleCount 3 with one NEVER_OVERFLOW and three IF_NECESSARY items gives 3 + 1
                // > 3, so slots is 2 and remaining is 1. The NEVER item and the first IF_NECESSARY
                // item are shown; the other two overflow. NEVER items are shown even beyond slots,
                // and remaining may go negative, sending every IF_NECESSARY item to overflow.
                int remaining = slots - neverCount;
                for (ja.a_2 item : (Iterable<ja.a_2>) items) {
                    p_2 overflowMode = item.c;
                    switch (overflowMode) {
                        case NEVER_OVERFLOW:
                            {
                                visible.add(item);
                                continue;
                            }
                        case IF_NECESSARY:
                            {
                                if (remaining > 0) {
                                    visible.add(item);
                                    remaining--;
                                    continue;
                                }
                                overflow.add(item);
                                continue;
                            }
                        case ALWAYS_OVERFLOW:
                            {
                                overflow.add(item);
                                continue;
                            }
                        default:
                            continue;
                    }
                }
                cached = new gb.g_2(visible, overflow);
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.end(false);
            gb.g_2 split = (gb.g_2) cached;
            List visibleItems = (List) split.a();
            List overflowItems = (List) split.b();
            composerImpl.startReplaceableGroup(2022807751);
            for (ja.a_2 item : (List<ja.a_2>) visibleItems) {
                // A movable group keyed by the item's hashCode lets the composer keep each item's
                // slots when the order of visible items changes.
                composerImpl.startMovableGroup(item.hashCode(), 2022807789, null, 0);
                String title = a0_2.W(item.a, composerImpl);
                if (item.b != null) {
                    composerImpl.startReplaceableGroup(2022807899);
                    composerImpl.startReplaceableGroup(2022807939);
                    long tint;
                    // The tint is chosen in this order: the iconsColor argument, then the item's
                    // own color e, then the value of composition local b2_2.a.
                    if (actualColor != null) {
                        tint = actualColor.a;
                    } else {
                        d1.s itemColor = item.e;
                        tint = itemColor != null ? itemColor.a : ((d1.s) composerImpl.consume(b2_2.a)).a;
                    }
                    composerImpl.end(false);
                    // An item with icon b is composed through d6_2.b, with rememberPxFromDp(18), a
                    // ja.d_2 holding the title and a state from d6_2.c. An item without an icon
                    // becomes a TextButton that shows the title and calls the item's d.
                    d6_2.b(rememberPxFromDp(18, composerImpl), ub.i_2.z(composerImpl, 787112031, new ja.d_2(title, 1)),
                            d6_2.c(composerImpl), null, false, false,
                            ub.i_2.z(composerImpl, -252713436, new b5_2(item, tint, title)), composerImpl, 1572912, 56);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(2022809156);
                    ga.TextButtonsKt.TextButton(null, title, null, null, item.d::invoke, composerImpl, 0, 13);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            d1.s overflowColor;
            // The overflow trigger and the menu are composed only when at least one item
            // overflowed. The menu's visibility comes from the isMenuVisible argument.
            // onMenuToggle is handed to both the trigger content and the dismiss handler.
            if (!overflowItems.isEmpty()) {
                h6_2 tooltipState = d6_2.c(composerImpl);
                d6_2.b(rememberPxFromDp(18, composerImpl), ja.o_2.b, tooltipState, null, false, false,
                        ub.i_2.z(composerImpl, -1493318058, new z_2(onMenuToggle, dirty, overflowColor = actualColor, 12)),
                        composerImpl, 1572912, 56);
                x0.o_2 menuModifier = fa.c_2.c(androidx.compose.foundation.a_2.f(x0.l_2.b, fa.c_2.d(composerImpl), cb.f_2.a),
                        composerImpl);
                // The dismiss callback is remembered with onMenuToggle as its key. A new r1_2 is
                // made only when that callback changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean toggleChanged = composerImpl.changed(onMenuToggle);
                Object dismiss = composerImpl.rememberedValue();
                if (toggleChanged || dismiss == empty) {
                    dismiss = new r1_2(2, onMenuToggle);
                    composerImpl.updateRememberedValue(dismiss);
                }
                composerImpl.end(false);
                // dirty >> 6 & 0xe moves isMenuVisible's slot, bits 7-9, into bits 1-3, the
                // first-parameter slot of ha.d_2.b. 0x180000 is ORed in as a fixed flag for a
                // later slot.
                ha.d_2.b(isMenuVisible, (kotlin.jvm.functions.Function0) dismiss, menuModifier, 0L, null, null,
                        ub.i_2.z(composerImpl, -1806274562, new ja.e_2(dirty, overflowItems, onMenuToggle)), composerImpl,
                        dirty >> 6 & 0xe | 0x180000, 56);
            } else {
                overflowColor = actualColor;
            }
            actualColor = overflowColor;
        }
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ja.c_2(items, visibleCount, isMenuVisible, actualColor, onMenuToggle, changed, defaults, 1);
        }
    }

    public static final void launchedDialog(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(419133446);
        // This function has no parameters, so changed == 0, together with the composer allowing
        // it, is the whole condition for skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Context from composition local q1_2.b and the state from ha.d_2.f1 are given
            // both to the e0_2 content and to AppLaunchCheck, so both work on the same state
            // object.
            Context context = (Context) composerImpl.consume(q1_2.b);
            composerImpl.startReplaceableGroup(-1230496591);
            app.input.ToggleContainer dialogState = ha.d_2.f1(composerImpl);
            dialogState.Content(ub.i_2.z(composerImpl, 1900742038, new e0_2(dialogState, context, 11)), composerImpl, 6);
            composerImpl.end(false);
            // k_2.i is keyed on Unit.INSTANCE, a key that never changes. A recomposition therefore
            // never gives it a new key.
            k_2.i(Unit.INSTANCE, new compose.AppLaunchCheck(context, dialogState, null), composerImpl);
        }
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new compose.ComposeContentWrapper(changed, 0);
        }
    }

    public static final void listItem(x0.o_2 modifier, kotlin.jvm.functions.Function2 text, Integer icon, boolean isSelected,
            kotlin.jvm.functions.Function0 onClick, d1.s tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Slots are modifier 1-3, text 4-6, icon 7-9, isSelected 10-12, onClick 13-15 and tint
        // 16-18. Mask 0x5b6db compared with 74898 tests that all six read 2, meaning unchanged.
        composerImpl.startRestartGroup(35492122);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            actualIcon = icon;
        } else if ((changed & 0x380) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 actualClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            actualClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            actualClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            actualClick = onClick;
        }
        int tintDefault = defaults & 0x20;
        d1.s actualTint;
        if (tintDefault != 0) {
            dirty |= 0x30000;
            actualTint = tint;
        } else if ((0x70000 & changed) == 0) {
            actualTint = tint;
            dirty |= composerImpl.changed(tint) ? 131072 : 65536;
        } else {
            actualTint = tint;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are modifier x0.l_2.b, no icon, not selected, no click handler and no tint.
            // resolvedTint stays null unless a tint was passed.
            if (modifierDefault != 0) {
                actualModifier = x0.l_2.b;
            }
            d1.s resolvedTint = null;
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (clickDefault != 0) {
                actualClick = null;
            }
            if (tintDefault == 0) {
                resolvedTint = actualTint;
            }
            x0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.c(actualModifier);
            // A null onClick leaves the row not clickable, but a g2_2 wrapper is still remembered
            // with the click value as its key. The modifier call therefore always gets a non-null
            // callback.
            boolean clickable = actualClick != null;
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(actualClick);
            Object cached = composerImpl.rememberedValue();
            if (clickChanged || cached == a0.d_2.G) {
                cached = new g2_2(10, actualClick);
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.end(false);
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.j(widthModifier, clickable, (kotlin.jvm.functions.Function0) cached, 6);
            // text goes into the first y2_2.a slot through j0.d_2; icon, selection and tint go
            // into another slot through z0_2. Both receive dirty so they can read their own
            // parameter slots.
            y2_2.a(ub.i_2.z(composerImpl, 1525111676, new j0.d_2(text, dirty, 4)), clickableModifier, null, null,
                    ub.i_2.z(composerImpl, -1924104968, new z0_2(actualIcon, isSelected, resolvedTint, dirty, 3)), null, null,
                    0.0F, 0.0F, composerImpl, 24582, 492);
            // actualTint is overwritten so that the restart scope below receives the resolved tint
            // instead of the raw argument.
            actualTint = resolvedTint;
        }
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new u0_2(actualModifier, text, actualIcon, isSelected, actualClick, actualTint, changed, defaults);
        }
    }

    public static final void textListItem(x0.o_2 modifier, String text, long fontSize, int maxLines, int minLines,
            Integer icon, boolean isSelected, kotlin.jvm.functions.Function0 onClick, d1.s tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The nine parameters use slots in bits 1-27. Mask 0xb6db6db compared with 38347922
        // requires every slot to read 2, meaning unchanged, before the body is skipped.
        composerImpl.startRestartGroup(1587061448);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        int minLinesDefault = defaults & 0x10;
        if (minLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(minLines) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        Integer actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            actualIcon = icon;
        } else if ((0x70000 & changed) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.changed(icon) ? 131072 : 65536;
        } else {
            actualIcon = icon;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int tintDefault = defaults & 0x100;
        if (tintDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(tint) ? 67108864 : 33554432;
        }
        x0.o_2 actualModifier;
        d1.s actualTint;
        kotlin.jvm.functions.Function0 actualClick;
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.getSkipping()) {
            // On the skipping path no defaults are resolved, so the restart scope keeps the raw
            // arguments.
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualTint = tint;
            actualClick = onClick;
        } else {
            // Defaults are modifier x0.l_2.b, font size m2.o_2.c, maxLines Integer.MAX_VALUE,
            // minLines 1, no icon, not selected, no click handler and no tint.
            actualModifier = x0.l_2.b;
            if (modifierDefault == 0) {
                actualModifier = modifier;
            }
            if (fontSizeDefault != 0) {
                fontSize = m2.o_2.c;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            boolean clickable = true;
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            actualTint = null;
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (clickDefault != 0) {
                actualClick = null;
            } else {
                actualClick = onClick;
            }
            if (tintDefault == 0) {
                actualTint = tint;
            }
            // The clickable modifier is built on the fixed FillElement d_2.a, while actualModifier
            // is passed to the la.c_2 content. clickable is false exactly when actualClick is
            // null.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            if (actualClick == null) {
                clickable = false;
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(actualClick);
            Object cached = composerImpl.rememberedValue();
            if (clickChanged || cached == a0.d_2.G) {
                cached = new g2_2(9, actualClick);
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.end(false);
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.j(fillWidth, clickable, (kotlin.jvm.functions.Function0) cached, 6);
            y2_2.a(ub.i_2.z(composerImpl, -419149274, new la.c_2(actualModifier, text, fontSize, minLines, maxLines, dirty)),
                    clickableModifier, null, null,
                    ub.i_2.z(composerImpl, 1386691882, new r0_2(actualIcon, isSelected, actualTint, dirty, text)), null, null,
                    0.0F, 0.0F, composerImpl, 24582, 492);
        }
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new la.d_2(actualModifier, text, fontSize, maxLines, minLines, actualIcon, isSelected, actualClick,
                    actualTint, changed, defaults);
        }
    }

    public static final Object[] newArray(int capacity) {
        // A negative capacity throws IllegalArgumentException before anything is allocated. A
        // capacity of 0 yields an empty array.
        if (!(capacity >= 0)) {
            throw new IllegalArgumentException("capacity must be non-negative.".toString());
        }
        return new Object[capacity];
    }

    public static Collection asMutableCollection(Collection collection) {
        // KMappedMarker marks a Kotlin collection type, and one that lacks KMutableCollection is a
        // read-only view. Such a view fails through throwClassCast. Plain Java collections carry
        // no marker and pass through unchanged.
        if (collection instanceof kotlin.jvm.internal.markers.KMappedMarker && !(collection instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwClassCast(collection, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            return collection;
        } catch (ClassCastException classCastException) {
            h8.a_2.t1(AppUtils.class.getName(), classCastException);
            throw classCastException;
        }
    }

    public static Map asMutableMap(AbstractMap map) {
        // Maps follow the same rule: a marked Kotlin map without KMutableMap is rejected. Anything
        // else, including null, is returned as it is.
        if (map instanceof kotlin.jvm.internal.markers.KMappedMarker && !(map instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCast(map, "kotlin.collections.MutableMap");
            throw null;
        }
        return map;
    }

    public static final void setVisibleOrGone(View view, boolean visible) {
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also gives up its layout space.
        if (visible) {
            view.setVisibility(0);
        } else {
            view.setVisibility(8);
        }
    }

    public static String toAndroidDocId(String rootDocId) {
        // addVirtualDataObbRows compares this id with the uri's document id, and the same id with
        // "/data" or "/obb" appended with child ids. All three must be built through this method.
        return h_2.A(rootDocId, ":Android");
    }

    // Roles of the merged subclasses: each subclass overrides those of its own role.
    public Method findAccessor(Class cls, Field field) { throw new UnsupportedOperationException(); }

    /**
     * Calling any of these methods on a subclass that does not override it throws
     * UnsupportedOperationException.
     */
    public Constructor getConstructor(Class cls) { throw new UnsupportedOperationException(); }

    public String[] getFieldNames(Class cls) { throw new UnsupportedOperationException(); }

    public void onCoordinate(float first, float second, g9.v_2 path) { throw new UnsupportedOperationException(); }

    public boolean isSealedClass(Class cls) { throw new UnsupportedOperationException(); }

    public void reportError(Throwable error) { throw new UnsupportedOperationException(); }

    public void dispatchEvent(app.data.ActiveFragmentHost focusNodeImpl) { throw new UnsupportedOperationException(); }

    public void onStateChange(q2.g_2 lockTopic, q2.g_2 subscription) { throw new UnsupportedOperationException(); }

    public void onThreadState(q2.g_2 lockTopic, Thread thread) { throw new UnsupportedOperationException(); }

    public boolean compareAndSetNext(q2.h_2 listUtils, q2.d_2 closeEffect, q2.d_2 stream) { throw new UnsupportedOperationException(); }

    public boolean compareAndSetItem(q2.h_2 topic, Object expect, Object update) { throw new UnsupportedOperationException(); }

    public boolean compareAndSetState(q2.h_2 atomicLongCompat, q2.g_2 lockTopic, q2.g_2 subscription) { throw new UnsupportedOperationException(); }

    /**
     * None of the three constructors stores its argument. They only give subclasses a choice of
     * super constructor.
     */
    public AppUtils() {}

    public AppUtils(int value) {}

    public AppUtils(Object obj) {}

    public static void checkFunctionArity(int arity, Object obj) {
        int actualArity;
        boolean matches;
        // null always passes, matching Kotlin casts to function types, which accept null.
        if (obj == null) {
            return;
        }
        if (obj instanceof kotlin.Function) {
            // A FunctionBase reports its arity directly. Otherwise the first matching FunctionN
            // interface from 0 to 22 decides. A kotlin.Function that implements none of them gets
            // -1, which fails for every arity from 0 to 22.
            if (obj instanceof kotlin.jvm.internal.FunctionBase) {
                actualArity = ((kotlin.jvm.internal.FunctionBase) obj).getArity();
            } else if (obj instanceof kotlin.jvm.functions.Function0) {
                actualArity = 0;
            } else if (obj instanceof kotlin.jvm.functions.Function1) {
                actualArity = 1;
            } else if (obj instanceof kotlin.jvm.functions.Function2) {
                actualArity = 2;
            } else if (obj instanceof kotlin.jvm.functions.Function3) {
                actualArity = 3;
            } else if (obj instanceof kotlin.jvm.functions.Function4) {
                actualArity = 4;
            } else if (obj instanceof kotlin.jvm.functions.Function5) {
                actualArity = 5;
            } else if (obj instanceof kotlin.jvm.functions.Function6) {
                actualArity = 6;
            } else if (obj instanceof kotlin.jvm.functions.Function7) {
                actualArity = 7;
            } else if (obj instanceof Function8) {
                actualArity = 8;
            } else if (obj instanceof kotlin.jvm.functions.Function9) {
                actualArity = 9;
            } else if (obj instanceof kotlin.jvm.functions.Function10) {
                actualArity = 10;
            } else if (obj instanceof kotlin.jvm.functions.Function11) {
                actualArity = 11;
            } else if (obj instanceof kotlin.jvm.functions.Function12) {
                actualArity = 12;
            } else if (obj instanceof kotlin.jvm.functions.Function13) {
                actualArity = 13;
            } else if (obj instanceof kotlin.jvm.functions.Function14) {
                actualArity = 14;
            } else if (obj instanceof kotlin.jvm.functions.Function15) {
                actualArity = 15;
            } else if (obj instanceof kotlin.jvm.functions.Function16) {
                actualArity = 16;
            } else if (obj instanceof kotlin.jvm.functions.Function17) {
                actualArity = 17;
            } else if (obj instanceof kotlin.jvm.functions.Function18) {
                actualArity = 18;
            } else if (obj instanceof kotlin.jvm.functions.Function19) {
                actualArity = 19;
            } else if (obj instanceof kotlin.jvm.functions.Function20) {
                actualArity = 20;
            } else if (obj instanceof kotlin.jvm.functions.Function21) {
                actualArity = 21;
            } else if (obj instanceof kotlin.jvm.functions.Function22) {
                actualArity = 22;
            } else {
                actualArity = -1;
            }
            matches = actualArity == arity;
        } else {
            matches = false;
        }
        // Example: a lambda implementing Function2 passes with arity 2. With arity 3,
        // throwClassCast is called with "kotlin.jvm.functions.Function3". An object that is not a
        // kotlin.Function always fails.
        if (!matches) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static final int binarySearchInt(int size, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Searches the first size elements, which must be sorted in ascending order. The >>> 1
        // shift halves the sum as unsigned, so low + high above Integer.MAX_VALUE still gives the
        // correct midpoint.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int value = array[mid];
            if (value < key) {
                low = mid + 1;
                continue;
            }
            if (value <= key) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss the result is ~low, which equals minus the insertion point minus one. Example:
        // array {2, 5, 9} with key 6 gives mid 1, where 5 < 6, so low becomes 2. Then mid 2, where
        // 9 > 6, so high becomes 1. The loop ends and ~2 = -3 is returned. With duplicates, any
        // matching index may be returned.
        return ~low;
    }

    public static final int binarySearchLong(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Same algorithm as binarySearchInt over a long array, with size limiting the sorted
        // prefix. A miss returns ~insertionPoint, which is always negative.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long value = array[mid];
            if (value < key) {
                low = mid + 1;
                continue;
            }
            if (value <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /** Copies the date taken and date modified values of one MediaStore file to another. */
    public static final void copyDateMetadata(m_2 application, String sourcePath, String destinationPath) {
        Intrinsics.checkNotNullParameter(application, "<this>");
        Intrinsics.checkNotNullParameter(sourcePath, "sourcePath");
        Intrinsics.checkNotNullParameter(destinationPath, "destinationPath");
        // Rows of the external MediaStore Files table are matched by their _data path. The source
        // row is read, and its values are written to every row whose path is destinationPath.
        String[] projection = {"datetaken", "date_modified"};
        Uri contentUri = MediaStore.Files.getContentUri("external");
        String[] selectionArgs = {sourcePath};
        Context applicationContext = application.getApplicationContext();
        Cursor cursor = applicationContext.getContentResolver().query(contentUri, projection, "_data = ?", selectionArgs, null);
        if (cursor != null) {
            try {
                // Only the first matching source row is used; when there is none, nothing is
                // updated. datetaken is held as long and date_modified as int, and each is written
                // back with the same type.
                if (cursor.moveToFirst()) {
                    long dateTaken = ha.d_2.o0(cursor, "datetaken");
                    int dateModified = ha.d_2.j0(cursor, "date_modified");
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("datetaken", Long.valueOf(dateTaken));
                    contentValues.put("date_modified", Integer.valueOf(dateModified));
                    String[] updateArgs = {destinationPath};
                    Context updateContext = application.getApplicationContext();
                    updateContext.getContentResolver().update(contentUri, contentValues, "_data = ?", updateArgs);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(cursor, error);
                }
            }
            // The normal path closes the cursor here. The catch above closes it with the error
            // before rethrowing, so the cursor is released on both paths.
            kotlin.io.CloseableKt.closeFinally(cursor, null);
        }
    }

    /** Copies a file item to the path of another item and tells whether the whole file was copied. */
    public static final boolean copyFile(m_2 application, va.c_2 source, va.c_2 destination) throws IOException {
        boolean created;

        Intrinsics.checkNotNullParameter(application, "<this>");
        // source.c and destination.c hold the two paths. destination.c() gives the folder that is
        // checked and, if needed, created before the output stream is opened.
        String sourcePath = source.c;

        String destinationPath = destination.c;
        String parentPath = destination.c();
        // created is true when n_2.m already accepts the parent path. Otherwise the checks n_2.Q,
        // n_2.O and sa.o_2.j pick a creation route, with File.mkdirs as the fallback. On the n_2.Q
        // route, the folder is looked up under its parent document and, if absent, fetched by
        // n_2.l for the full path.
        if (!n_2.m(application, parentPath)) {
            if (n_2.Q(application, parentPath)) {
                v3.a_2 parentDocument = n_2.l(application, ha.d_2.s0(parentPath));
                if (parentDocument != null) {
                    v3.a_2 document = parentDocument.a(ha.d_2.f0(parentPath));
                    if (document == null) {
                        document = n_2.l(application, parentPath);
                    }
                    created = document != null;
                } else {
                    created = false;
                }
            } else if (n_2.O(application, parentPath)) {
                created = n_2.b(application, parentPath);
            } else if (sa.o_2.j(application, parentPath)) {
                created = sa.o_2.d(application, parentPath);
            } else {
                created = new File(parentPath).mkdirs();
            }
        } else {
            created = true;
        }

        // On failure, could_not_create_folder is formatted with the path and reported through
        // h8.a_2.v1. The method then returns false before opening any stream.
        if (!created) {
            String string = application.getString(R.string.could_not_create_folder);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String format = String.format(string, Arrays.copyOf(new Object[] {parentPath}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            h8.a_2.v1(1, application, format);
            return false;
        }

        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            // The output stream is opened before the input. If opening the input throws, the
            // finally still closes the output stream.
            outputStream = n_2.q(application, destinationPath, ha.d_2.p0(sourcePath));
            inputStream = n_2.p(application, sourcePath);
            Intrinsics.checkNotNull(inputStream);
            // Copies in 8192-byte chunks, counting the bytes, until read returns -1. A read that
            // returns zero writes nothing and the loop continues.
            byte[] buffer = new byte[8192];
            int read = inputStream.read(buffer);
            long copied = 0;
            while (read >= 0) {
                Intrinsics.checkNotNull(outputStream);
                outputStream.write(buffer, 0, read);
                copied += read;
                read = inputStream.read(buffer);
            }
            if (outputStream != null) {
                outputStream.flush();
            }
            // Success requires the copied byte count to equal source.s and n_2.m to accept the
            // destination path. When the result is false, nothing already written is removed.
            boolean success = source.s == copied && n_2.m(application, destinationPath);
            // Dates are copied only on success, and only when the preference keep_last_modified is
            // true, which is also its value when unset. File.lastModified returns 0 when the time
            // is unknown, and that value is not copied.
            if (success && h8.a_2.c0(application).b.getBoolean("keep_last_modified", true)) {
                copyDateMetadata(application, sourcePath, destinationPath);
                long lastModified = new File(sourcePath).lastModified();
                if (lastModified != 0) {
                    new File(destinationPath).setLastModified(lastModified);
                }
            }
            return success;
        } finally {
            // Whatever the outcome, the input stream is closed before the output stream. Either
            // may be null if opening it failed.
            if (inputStream != null) {
                inputStream.close();
            }

            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    public static final t_2 buildDatabase(Context context, Class klass, String name) {
        // The double negation reduces to q_2.Z1(name). A name that it flags is rejected with
        // IllegalArgumentException; otherwise a t_2 is built from the three arguments.
        if ((!(!q_2.Z1(name)))) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name."
                            + " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                            .toString());
        }
        return new t_2(context, klass, name);
    }

    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        WeakHashMap weakHashMap = f1_2.a;
        // From API 28, false is returned at once and no per-view state is created.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList arrayList = e1_2.d;
        // Each view keeps one e1_2 in its tag_unhandled_key_event_manager tag. It is created on
        // first use, so its state survives from one event to the next.
        e1_2 manager = (e1_2) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            manager = new e1_2();
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }
        Reference reference = manager.c;
        // The last event is held through a WeakReference. Receiving the same KeyEvent object a
        // second time returns false, and the reference does not keep the event alive.
        if (reference != null && reference.get() == keyEvent) {
            return false;
        }
        manager.c = new WeakReference(keyEvent);
        if (manager.b == null) {
            manager.b = new SparseArray();
        }
        SparseArray sparseArray = manager.b;
        int indexOfKey;
        WeakReference keyReference;
        // Action 1 is ACTION_UP. For a key code that has a stored entry, the entry is taken and
        // removed. Otherwise, or when nothing was removed, the entry for the key code is only
        // read.
        if (keyEvent.getAction() == 1 && (indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode())) >= 0) {
            keyReference = (WeakReference) sparseArray.valueAt(indexOfKey);
            sparseArray.removeAt(indexOfKey);
        } else {
            keyReference = null;
        }
        if (keyReference == null) {
            keyReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
        }
        // Any stored entry makes the result true, even when its view has been collected or q0_2.b
        // rejects it and e1_2.b is never called.
        if (keyReference != null) {
            View target = (View) keyReference.get();
            if (target != null && q0_2.b(target)) {
                e1_2.b(target, keyEvent);
            }
            return true;
        }
        return false;
    }

    public static boolean dispatchKeyEventCompat(m3.n_2 component, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean handled = false;
        if (component == null) {
            return false;
        }
        // From API 28 the result of component.l is returned. Below that, the Activity and Dialog
        // paths call each handler themselves, one after another.
        if (Build.VERSION.SDK_INT >= 28) {
            return component.l(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR. The menu key goes to the action bar's
            // onMenuKeyEvent, found by reflection once. A missing method or an invocation error is
            // ignored, and dispatch continues.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    if (!AppUtils.menuKeyLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        menuKeyLookupDone = true;
                    }
                    Method menuKeyMethod = onMenuKeyEventMethod;
                    if (menuKeyMethod != null) {
                        try {
                            Object invoke = menuKeyMethod.invoke(actionBar, keyEvent);
                            if (invoke != null) {
                                handled = ((Boolean) invoke).booleanValue();
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            // Next come the window, then f1_2.c on the decor view, and finally KeyEvent.dispatch
            // with the activity as receiver and the decor view's dispatcher state when a decor
            // view exists. true is returned as soon as one step reports the event handled.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!f1_2.c(decorView, keyEvent)) {
                    return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
                }
            }
            return true;
        }
        // For a callback that is neither an Activity nor a Dialog, the view, when present, gets
        // the event through f1_2.c first, then the component.
        if (!(callback instanceof Dialog)) {
            return view != null && f1_2.c(view, keyEvent) || component.l(keyEvent);
        }
        Dialog dialog = (Dialog) callback;
        // The dialog's mOnKeyListener field is looked up by reflection once and made accessible. A
        // missing field or a failed read leaves the listener null, and dispatch continues with the
        // window.
        if (!onKeyListenerLookupDone) {
            try {
                onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                onKeyListenerField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
            }
            onKeyListenerLookupDone = true;
        }
        Field field = onKeyListenerField;
        DialogInterface.OnKeyListener onKeyListener = null;
        if (field != null) {
            try {
                onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
            } catch (IllegalAccessException ignored) {
                onKeyListener = null;
            }
        }
        // A listener that returns true ends dispatch. After it, the same window, decor view and
        // KeyEvent.dispatch steps as for an activity run, with the dialog as receiver.
        if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
            return true;
        }
        Window dialogWindow = dialog.getWindow();
        if (!dialogWindow.superDispatchKeyEvent(keyEvent)) {
            View decorView = dialogWindow.getDecorView();

            if (!f1_2.c(decorView, keyEvent)) {
                return keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
            }
        }
        return true;
    }

    /**
     * These are empty hooks: the base class ignores every call, and a subclass may override them.
     */
    public void onInput(int code, CharSequence charSequence) {
    }

    public void onClose() {
    }

    public void onBind(p.s result) {
    }

    public static void enableReorderBarrier(Canvas canvas, boolean enable) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 29 the flag is passed to r_2.a.a. Older versions locate Canvas's
        // insertReorderBarrier and insertInorderBarrier by reflection, once.
        if (sdkInt >= 29) {
            r_2.a.a(canvas, enable);
            return;
        }
        if (!AppUtils.barrierLookupDone) {
            try {
                // On API 28, getDeclaredMethod is itself obtained by reflection and invoked on
                // Canvas.class with an empty parameter-type array. Below 28,
                // Canvas.getDeclaredMethod is called directly.
                if (sdkInt == 28) {
                    Method method = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    AppUtils.reorderBarrierMethod = (Method) method.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    AppUtils.inorderBarrierMethod = (Method) method.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    AppUtils.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    AppUtils.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                if (AppUtils.reorderBarrierMethod != null) {
                    AppUtils.reorderBarrierMethod.setAccessible(true);
                }
                if (AppUtils.inorderBarrierMethod != null) {
                    AppUtils.inorderBarrierMethod.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
            }
            // The done flag is set even when the lookup threw. A failed lookup is therefore never
            // retried, and the methods not found stay null.
            AppUtils.barrierLookupDone = true;
        }
        try {
            // true inserts a reorder barrier and false an inorder barrier. A null method or a
            // failing invoke makes the call do nothing.
            if (enable) {
                if (AppUtils.reorderBarrierMethod != null) {
                    AppUtils.reorderBarrierMethod.invoke(canvas);
                }
            }
            if (!enable && AppUtils.inorderBarrierMethod != null) {
                AppUtils.inorderBarrierMethod.invoke(canvas);
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {
        }
    }

    public static final void fadeIn(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Animates alpha to 1 over 150 ms. The m3.e0_2 start action, with argument 2, runs when
        // the animation begins.
        view.animate().alpha(1.0f).setDuration(150L).withStartAction(new m3.e0_2(view, 2)).start();
    }

    public static final void fadeOut(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Animates alpha to 0 over 150 ms. The m3.e0_2 end action, with argument 1, runs only when
        // the animation ends; withEndAction does not run if the animation is cancelled.
        view.animate().alpha(0.0f).setDuration(150L).withEndAction(new m3.e0_2(view, 1)).start();
    }

    public static final ArrayList loadContactAccounts(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        ta.i_2 contactsHelper = new ta.i_2(context);
        // A LinkedHashSet keeps the order in which sources are first added and ignores entries
        // equal to ones already held. The set is passed to hb.q_2.Y1 to build the result.
        Collection sources = new LinkedHashSet();
        // Everything before the hidden-storage entry depends on h8.a_2.N0 with 5. When that check
        // fails, the result holds only the smt_private entry.
        if (h8.a_2.N0(contactsHelper.a, 5)) {
            SharedPreferences sharedPreferences = h8.a_2.c0(contactsHelper.a).b;

            // This step runs once and is recorded in the preference was_local_account_initialized.
            // A raw contact with a null account name and type is inserted through applyBatch, and
            // its returned uri is deleted right away. Any exception is ignored and the flag is
            // still set, so the attempt is never repeated.
            if (!sharedPreferences.getBoolean("was_local_account_initialized", false)) {
                try {
                    ArrayList arrayList = new ArrayList();
                    Uri uri = ContactsContract.RawContacts.CONTENT_URI;
                    ContentProviderOperation.Builder newInsert = ContentProviderOperation.newInsert(uri);
                    newInsert.withValue("account_name", null);
                    newInsert.withValue("account_type", null);
                    arrayList.add(newInsert.build());
                    ContentProviderResult[] applyBatch = contactsHelper.a.getContentResolver().applyBatch("com.android.contacts", arrayList);
                    Intrinsics.checkNotNullExpressionValue(applyBatch, "applyBatch(...)");
                    ContentProviderResult contentProviderResult = applyBatch.length == 0 ? null : applyBatch[0];
                    if (contentProviderResult != null) {
                        Uri insertedUri = contentProviderResult.uri;
                        if (insertedUri != null) {
                            contactsHelper.a.getContentResolver().delete(insertedUri, null, null);
                        }
                    }
                } catch (Exception ignored) {
                }
                ae.f_2.y(h8.a_2.c0(contactsHelper.a).b, "was_local_account_initialized", true);
            }

            Account[] accounts = AccountManager.get(contactsHelper.a).getAccounts();
            Intrinsics.checkNotNullExpressionValue(accounts, "getAccounts(...)");
            // Device accounts are listed only when h8.a_2.N0 with 24 passes, and only accounts
            // that are syncable, value 1, for the contacts authority. Two account types take their
            // display names from string resources; every other account keeps account.name.
            if (h8.a_2.N0(contactsHelper.a, 24)) {
                int length = accounts.length;

                for (int index = 0; index < length; index++) {
                    Account account = accounts[index];
                    if (ContentResolver.getIsSyncable(account, "com.android.contacts") == 1) {

                        String name = account.name;
                        if (Intrinsics.areEqual(account.type, "org.telegram.messenger")) {
                            name = contactsHelper.a.getString(R.string.telegram);
                        } else if (Intrinsics.areEqual(account.type, "com.viber.voip")) {
                            name = contactsHelper.a.getString(R.string.viber);
                        }

                        String accountName = account.name;
                        Intrinsics.checkNotNullExpressionValue(accountName, "name");
                        String accountType = account.type;
                        Intrinsics.checkNotNullExpressionValue(accountType, "type");
                        Intrinsics.checkNotNull(name);
                        sources.add(new wa.g_2(accountName, accountType, name));
                    }
                }
            }

            // foundSources collects the pairs that the b0_2 callback receives from h8.a_2.o1
            // queries on the Groups, Settings and RawContacts tables, reading account_name and
            // account_type.
            HashSet foundSources = new HashSet();

            Uri[] uriArr = {ContactsContract.Groups.CONTENT_URI, ContactsContract.Settings.CONTENT_URI,
                    ContactsContract.RawContacts.CONTENT_URI};

            for (int index = 0; index < 3; index++) {
                Uri queryUri = uriArr[index];

                Intrinsics.checkNotNull(queryUri);
                String[] projection = {"account_name", "account_type"};
                h8.a_2.o1(contactsHelper.a, queryUri, projection, null, null, false, new b0_2(contactsHelper, foundSources, 15), 60);
            }
            ArrayList unknownAccounts = new ArrayList();

            boolean addPhoneStorage = false;
            for (Object next : foundSources) {
                wa.g_2 source = (wa.g_2) next;
                String sourceType = source.b;
                // A found source with an empty name and type adds the phone storage entry. The
                // exception is when some found source's name, lowercased in the default locale,
                // equals "phone".
                if (source.a.length() == 0 && sourceType.length() == 0) {
                    boolean hasPhoneSource = false;
                    Iterator iterator = foundSources.iterator();
                    while (iterator.hasNext()) {
                        String otherName = ((wa.g_2) iterator.next()).a;
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        String lowerCase = otherName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                        if (Intrinsics.areEqual(lowerCase, "phone")) {
                            hasPhoneSource = true;
                            break;
                        }
                    }
                    if (!hasPhoneSource) {
                        addPhoneStorage = true;
                    }
                }

                String sourceName = source.a;
                // A found source with both fields set that matches no Account in the device list,
                // meaning hb.m_2.I1 returns below 0, is added after the device accounts.
                if (sourceName.length() > 0 && sourceType.length() > 0
                        && hb.m_2.I1(accounts, new Account(sourceName, sourceType)) < 0) {
                    unknownAccounts.add(next);
                }
            }

            // Result order: syncable device accounts, then unmatched found sources, then phone
            // storage when needed. The smt_private entry named by phone_storage_hidden is always
            // added last.
            sources.addAll(unknownAccounts);
            if (addPhoneStorage) {

                String string = contactsHelper.a.getString(R.string.phone_storage);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                sources.add(new wa.g_2("", "", string));
            }
        }

        String hiddenStorage = context.getString(R.string.phone_storage_hidden);
        Intrinsics.checkNotNullExpressionValue(hiddenStorage, "getString(...)");
        sources.add(new wa.g_2("smt_private", "smt_private", hiddenStorage));
        return hb.q_2.Y1(sources);
    }
}
