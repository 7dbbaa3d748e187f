// Stand-in for androidx.compose.foundation.layout.c_2, merged statics of Compose's layout: b is Spacer,
// j, k and l padding (whose values a Spacer takes as its height), a PaddingValues' padding; a,
// PaddingValues(bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ComposeView;

public final class c_2 {
    private c_2() {
    }

    /** A modifier of a padding; bottom (or vertical) is what a Spacer's height is. */
    public static final class Padding implements x0.o_2 {
        public final float height;

        Padding(float height) {
            this.height = height;
        }
    }

    /** Spacer: as high as the paddings of its modifier. */
    public static void b(x0.o_2 modifier, l0.Composer composer) {
        ComposeView.gap(composer, height(modifier), false);
    }

    private static float height(x0.o_2 modifier) {
        if (modifier instanceof Padding) {
            return ((Padding) modifier).height;
        }
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier combined = (androidx.compose.ui.CombinedModifier) modifier;
            return height(combined.outer) + height(combined.inner);
        }
        return 0;
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static x0.o_2 l(x0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.b(new Padding(top + bottom));
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static x0.o_2 k(x0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.b(new Padding(2 * vertical));
    }

    /** padding(all) */
    public static x0.o_2 i(x0.o_2 modifier, float all) {
        return modifier.b(new Padding(2 * all));
    }

    /** PaddingValues(bottom) */
    public static y.r1_2 a(float bottom) {
        return new y.r1_2(0, 0, 0, bottom);
    }

    /** padding(horizontal, vertical) */
    public static x0.o_2 j(x0.o_2 modifier, float horizontal, float vertical) {
        return modifier.b(new Padding(2 * vertical));
    }
}
