// Stand-in for compose.Exceptions, merged statics: Glide's Preconditions.checkNotNull, Kotlin's list
// helpers and the commons contributors screen's language row.
package compose;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import collections.ReadOnlyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l0.l_2;
import l0.s;
import model.SettingsEntry;

public final class Exceptions {
    private Exceptions() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return reference;
    }

    private static final class ItemList<E> extends ArrayList<E> implements ReadOnlyList<E>, ec.ItemList<E>, app.immutable.SongCollection<E>,
            hb.ItemCollection {
        ItemList(List<E> items) {
            super(items);
        }

        @Override
        public int getSize() {
            return size();
        }
    }

    /** toImmutableList */
    public static ReadOnlyList toItemList(List items) {
        return new ItemList(items);
    }

    /** listOf(vararg) */
    public static List arrayToList(Object[] items) {
        return Arrays.asList(items);
    }

    /** lastIndex */
    public static int finalIndex(List items) {
        return items.size() - 1;
    }

    /** A language row of the contributors screen: the flag, the language and its translators. */
    public static void entryRow(SettingsEntry entry, kotlin.jvm.functions.Function1 onSelect, l_2 composer, int changed) {
        s composerImpl = (s) composer;
        composerImpl.W();
        composerImpl.m(null);
        LinearLayout row = (LinearLayout) composerImpl.parent();
        if (onSelect != null) {
            row.setOnClickListener(view -> onSelect.invoke(entry));
        }
        TextView label = ComposeView.text(composer, composerImpl.context.getString(entry.labelId), 16, null);
        label.setTypeface(Typeface.DEFAULT_BOLD);
        label.setCompoundDrawablesRelativeWithIntrinsicBounds(entry.iconId, 0, 0, 0);
        label.setCompoundDrawablePadding(label.getPaddingLeft());
        ComposeView.text(composer, composerImpl.context.getString(entry.contributorsId), 14, null);
        composerImpl.t(true);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** The colour picker's hue from the HSV colour. */
    public static void updateHue(app.colorpicker.ColorPickerView view, float[] hsv) {
        view.hsv[0] = hsv[0];
    }

    public static void updateColor(app.colorpicker.ColorPickerView view, float[] hsv) {
        System.arraycopy(hsv, 0, view.hsv, 0, 3);
    }

    /** Whether the path is a photo EXIF data can be removed from. */
    public static boolean isSupportedImage(String path) {
        String lower = path.toLowerCase(java.util.Locale.ROOT);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png") || lower.endsWith(".webp") || lower.endsWith(".dng");
    }

    /** gridItemKeyAtPosition: the key of the visible item under position, or null. */
    public static Number keyAt(lazy.GridScrollState state, long position) {
        int x = (int) geometry.PackedOffset.x(position);
        int y = (int) geometry.PackedOffset.y(position);
        for (lazy.GridScrollState.Item item : state.getLayoutInfo().visibleItems) {
            int left = (int) (item.offset >> 32);
            int top = (int) item.offset;
            if (x >= left && x < left + (int) (item.size >> 32) && y >= top && y < top + (int) item.size) {
                return item.key instanceof Number ? (Number) item.key : null;
            }
        }
        return null;
    }
}
