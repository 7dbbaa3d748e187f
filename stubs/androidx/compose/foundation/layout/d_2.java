// Stand-in for androidx.compose.foundation.layout.d_2, merged Compose statics (SizeKt): only the
// members AppUtils uses.
package androidx.compose.foundation.layout;

import x0.o_2;

public final class d_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(true, false, 1f);

    private d_2() {
    }

    /** fillMaxWidth */
    public static o_2 c(o_2 modifier) {
        return modifier.b(a);
    }

    /** size: exactly size dp wide and high. */
    public static o_2 h(o_2 modifier, float size) {
        return modifier.b(new SizeElement(size, size, size, size, true));
    }
}
