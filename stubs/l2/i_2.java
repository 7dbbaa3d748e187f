// Stand-in for l2.i_2, merged statics: Kotlin's convertDurationUnit and Compose's remembered
// MutableInteractionSource; R0, a list as an ArrayList (for a Bundle); the commons theme
// extensions f0, i0 and b1 (as ThemeUtils keeps the colours). Only the members called.
package l2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import l0.l_2;
import l0.s;

public final class i_2 {
    private i_2() {
    }

    /** convertDurationUnit */
    public static long K(long value, dc.c_2 sourceUnit, dc.c_2 targetUnit) {
        return targetUnit.a().convert(value, sourceUnit.a());
    }

    /** remember { MutableInteractionSource() } */
    public static x.m_2 H0(l_2 composer) {
        s composerImpl = (s) composer;
        Object source = composerImpl.E();
        if (source == a0.d_2.G) {
            source = new x.m_2();
            composerImpl.e0(source);
        }
        return (x.m_2) source;
    }

    /** The list itself when it is an ArrayList, else a copy. */
    public static ArrayList R0(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    /** getProperBackgroundColor */
    public static int f0(Context context) {
        return ThemeUtils.getBackgroundColor(context);
    }

    /** getProperTextColor */
    public static int i0(Context context) {
        return ThemeUtils.getTextColor(context);
    }

    /** updateTextColors: the text colour on every text view in the group. */
    public static void b1(Context context, ViewGroup group) {
        int textColor = i0(context);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                ((TextView) group.getChildAt(i)).setTextColor(textColor);
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                b1(context, (ViewGroup) group.getChildAt(i));
            }
        }
    }

    /** SettingsTitleText: a section header. */
    public static void r(Object modifier, String label, long color, int fontSize, int maxLines, l_2 composer, int changed, int defaults) {
        text.HeaderText.show(modifier, label, color, fontSize, maxLines, composer, changed, defaults);
    }
}
