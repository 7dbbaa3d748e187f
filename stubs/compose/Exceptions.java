// Stand-in for compose.Exceptions, merged statics: Glide's Preconditions.checkNotNull, Kotlin's list
// helpers and the commons contributors screen's language row.
// Also Material's IconHelper and MaterialResources statics for app.textinput.layout.StartIconLayout.
package compose;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import collections.ReadOnlyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l0.Composer;
import l0.ComposerImpl;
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
        // The copy here is a plain ArrayList, so add, set and remove still change it, whereas
        // calls like these on the list from kotlinx's toImmutableList throw
        // UnsupportedOperationException.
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
    public static void entryRow(SettingsEntry entry, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        composerImpl.createNode(null);
        LinearLayout row = (LinearLayout) composerImpl.parent();
        if (onSelect != null) {
            row.setOnClickListener(view -> onSelect.invoke(entry));
        }
        TextView label = ComposeView.text(composer, composerImpl.context.getString(entry.labelId), 16, null);
        label.setTypeface(Typeface.DEFAULT_BOLD);
        label.setCompoundDrawablesRelativeWithIntrinsicBounds(entry.iconId, 0, 0, 0);
        label.setCompoundDrawablePadding(label.getPaddingLeft());
        ComposeView.text(composer, composerImpl.context.getString(entry.contributorsId), 14, null);
        composerImpl.end(true);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        // There is no range check here. Kotlin's coerceIn throws IllegalArgumentException when
        // minimum exceeds maximum, while this returns minimum: coerceIn(5, 10, 3) gives max(10,
        // min(3, 5)) = 10.
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        // As with the int form, a range whose minimum is above its maximum gives the minimum here,
        // where Kotlin's coerceIn throws IllegalArgumentException.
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

    /** MaterialResources.isFontScaleAtLeast1_3: the start icon then drops its end margin. */
    public static boolean shouldDropIconMargin(android.content.Context context) {
        return com.google.android.material.resources.MaterialResources.isFontScaleAtLeast1_3(context);
    }

    /** MaterialResources.getColorStateList from the tint-typed array. */
    public static android.content.res.ColorStateList getTintList(android.content.Context context, androidx.appcompat.widget.i3_2 array, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, array.array, index);
    }

    /** Material's IconHelper.convertScaleType. */
    public static android.widget.ImageView.ScaleType toScaleType(int scaleType) {
        switch (scaleType) {
            case 0:
                return android.widget.ImageView.ScaleType.FIT_XY;
            case 1:
                return android.widget.ImageView.ScaleType.FIT_START;
            case 2:
                return android.widget.ImageView.ScaleType.FIT_CENTER;
            case 3:
                return android.widget.ImageView.ScaleType.FIT_END;
            case 5:
                return android.widget.ImageView.ScaleType.CENTER_CROP;
            case 6:
                return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            default:
                return android.widget.ImageView.ScaleType.CENTER;
        }
    }

    /** Material's IconHelper.setIconClickable: clickable with a click listener, long-clickable with a long-click one. */
    public static void refreshIconClickable(com.google.android.material.internal.CheckableImageButton iconView, android.view.View.OnLongClickListener onLongClickListener) {
        boolean clickable = androidx.core.view.ViewCompat.hasOnClickListeners(iconView);
        boolean longClickable = onLongClickListener != null;
        boolean focusable = clickable || longClickable;
        iconView.setFocusable(focusable);
        iconView.setClickable(clickable);
        iconView.setPressable(clickable);
        iconView.setLongClickable(longClickable);
        androidx.core.view.ViewCompat.setImportantForAccessibility(iconView,
                focusable ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /** Material's IconHelper.applyIconTint: the tint for the layout's and the icon's merged state. */
    public static void applyIconTint(android.view.View layout, com.google.android.material.internal.CheckableImageButton iconView, android.content.res.ColorStateList tintList, android.graphics.PorterDuff.Mode tintMode) {
        android.graphics.drawable.Drawable icon = iconView.getDrawable();
        if (icon != null) {
            icon = androidx.core.graphics.drawable.DrawableCompat.wrap(icon).mutate();
            if (tintList != null && tintList.isStateful()) {
                int color = tintList.getColorForState(mergeIconState(layout, iconView), tintList.getDefaultColor());
                androidx.core.graphics.drawable.DrawableCompat.setTintList(icon, android.content.res.ColorStateList.valueOf(color));
            } else {
                androidx.core.graphics.drawable.DrawableCompat.setTintList(icon, tintList);
            }
            if (tintMode != null) {
                androidx.core.graphics.drawable.DrawableCompat.setTintMode(icon, tintMode);
            }
        }
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    /** Material's IconHelper.refreshIconDrawableState: a stateful tint again for the current state. */
    public static void refreshIconTint(android.view.View layout, com.google.android.material.internal.CheckableImageButton iconView, android.content.res.ColorStateList tintList) {
        android.graphics.drawable.Drawable icon = iconView.getDrawable();
        if (icon == null || tintList == null || !tintList.isStateful()) {
            return;
        }
        int color = tintList.getColorForState(mergeIconState(layout, iconView), tintList.getDefaultColor());
        icon = androidx.core.graphics.drawable.DrawableCompat.wrap(icon).mutate();
        androidx.core.graphics.drawable.DrawableCompat.setTintList(icon, android.content.res.ColorStateList.valueOf(color));
        iconView.setImageDrawable(icon);
    }

    /** The layout's drawable state, with the icon's checked state added. */
    private static int[] mergeIconState(android.view.View layout, com.google.android.material.internal.CheckableImageButton iconView) {
        int[] layoutStates = layout.getDrawableState();
        int[] iconStates = iconView.getDrawableState();
        int index = layoutStates.length;
        int[] states = Arrays.copyOf(layoutStates, layoutStates.length + iconStates.length);
        System.arraycopy(iconStates, 0, states, index, iconStates.length);
        return states;
    }

    /** listOf(element) */
    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The commons library's getFilenameFromPath (ha.d_2.f0). */
    public static String getFilenameFromPath(String path) {
        return ha.d_2.f0(path);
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
