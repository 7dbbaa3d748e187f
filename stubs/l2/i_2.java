// Stand-in for l2.i_2, merged statics: Kotlin's convertDurationUnit and Compose's remembered
// MutableInteractionSource; R0, a list as an ArrayList (for a Bundle); A0, PaddingValues.plus; q,
// MaterialTheme.
// Only the members called.
package l2;

import java.util.ArrayList;
import java.util.List;

import l0.Composer;
import l0.ComposerImpl;

public final class i_2 {
    private i_2() {
    }

    /** convertDurationUnit */
    public static long K(long value, dc.c_2 sourceUnit, dc.c_2 targetUnit) {
        return targetUnit.a().convert(value, sourceUnit.a());
    }

    /** remember { MutableInteractionSource() } */
    public static x.m_2 H0(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object source = composerImpl.rememberedValue();
        if (source == a0.d_2.G) {
            source = new x.m_2();
            composerImpl.updateRememberedValue(source);
        }
        return (x.m_2) source;
    }

    /** The list itself when it is an ArrayList, else a copy. */
    public static ArrayList R0(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    /** SettingsTitleText: a section header. */
    public static void r(Object modifier, String label, long color, int fontSize, int maxLines, Composer composer, int changed, int defaults) {
        text.HeaderText.show(modifier, label, color, fontSize, maxLines, composer, changed, defaults);
    }

    /** PaddingValues.plus: the sum of both paddings, side by side. */
    public static y.r1_2 A0(y.q1_2 first, y.q1_2 second, Composer composer) {
        y.r1_2 a = sides(first);
        y.r1_2 b = sides(second);
        return new y.r1_2(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom);
    }

    private static y.r1_2 sides(y.q1_2 padding) {
        return padding instanceof y.r1_2 ? (y.r1_2) padding : new y.r1_2(0, 0, 0, padding.c());
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content sees the scheme. */
    public static void q(j0.y0_2 colorScheme, j0.l4_2 shapes, Object typography, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the colour scheme is provided; shapes and typography are ignored, unlike
        // MaterialTheme, which provides all three.
        composerImpl.startProviders(new java.util.Map.Entry[] {j0.c1_2.LocalColorScheme.b(colorScheme)});
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
        composerImpl.endProviders();
    }
}
