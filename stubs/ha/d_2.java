// Stand-in for ha.d_2, merged commons statics: string, path and cursor extensions, the dropdown menu and
// the remembered dialog state, and W (Material's MaterialResources.getColorStateList). Only the members
// AppUtils and QueueDao call, and t (applyColorFilter) for the speed dialog.
package ha;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.webkit.MimeTypeMap;

import java.util.Locale;

import com.google.android.material.resources.MaterialResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import l0.Composer;
import l0.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    /** coerceIn */
    public static long G(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** getStringValue */
    public static String u0(Cursor cursor, String key) {
        return cursor.getString(cursor.getColumnIndex(key));
    }

    /** getLongValue */
    public static long o0(Cursor cursor, String key) {
        return cursor.getLong(cursor.getColumnIndex(key));
    }

    /** getIntValue */
    public static int j0(Cursor cursor, String key) {
        return cursor.getInt(cursor.getColumnIndex(key));
    }

    /** getFilenameFromPath */
    public static String f0(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** getParentPath */
    public static String s0(String path) {
        return StringsKt.removeSuffix(path, "/" + f0(path));
    }

    /** getMimeType, by the file's extension; empty when unknown. */
    public static String p0(String path) {
        String name = f0(path);
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "" : type;
    }

    /**
     * DropdownMenu: composes the items (content) while expanded. Placing the popup is the renderer's;
     * mask 56 leaves offset, scroll state and popup properties at their defaults.
     */
    public static void b(boolean expanded, Function0 onDismissRequest, x0.o_2 modifier,
            long offset, Object scrollState,
            Object properties, Function3 content, Composer composer, int changed, int defaults) {
        if (expanded) {
            content.invoke(null, composer, Integer.valueOf(0));
        }
    }

    /** rememberAlertDialogState: the tree's AlertDialogState is app.input.ToggleContainer, hidden at first. */
    public static app.input.ToggleContainer f1(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == a0.d_2.G) {
            state = new app.input.ToggleContainer(false);
            composerImpl.updateRememberedValue(state);
        }
        return (app.input.ToggleContainer) state;
    }

    /** MaterialResources.getColorStateList */
    public static ColorStateList W(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }

    /** applyColorFilter */
    public static void t(Drawable drawable, int color) {
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * The commons SettingsCheckBoxComponent: a check box of label, checked as initialValue; a change
     * calls onChange with the new state.
     */
    public static void f(x0.o_2 modifier, String label, Object description, boolean initialValue, boolean isPreferenceEnabled,
            kotlin.jvm.functions.Function1 onChange, Object checkboxColors, Composer composer, int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        android.widget.CheckBox box = new android.widget.CheckBox(composerImpl.context);
        box.setText(label);
        box.setTextColor(l2.ThemeUtils.getTextColor(composerImpl.context));
        // description and isPreferenceEnabled are ignored, so the box is always enabled and shows
        // no description, unlike commons.
        box.setChecked(initialValue);
        if (onChange != null) {
            box.setOnCheckedChangeListener((view, checked) -> onChange.invoke(checked));
        }
        composerImpl.emit(box);
    }
}
