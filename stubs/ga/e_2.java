// Stand-in for the commons library's TextButton (obfuscated ga.e_2; the tree's ga.TextButtonsKt is the
// same code, not built yet): a clickable text. Emitting it is the renderer's (Compose drawing is not
// built).
package ga;

import kotlin.jvm.functions.Function0;

import l0.l_2;

public final class e_2 {
    private e_2() {
    }

    public static void a(x0.o_2 modifier, String text, Object interactionSource, Object shape,
            Function0 onClick,
            l_2 composer, int changed, int defaults) {
    }

    /** SimpleDropDownMenuItem: a clickable row of the text content. */
    public static void c(Object modifier, Object colors, Object padding, kotlin.jvm.functions.Function3 text, Function0 onClick,
            l_2 composer, int changed, int defaults) {
        l0.s composerImpl = (l0.s) composer;
        composerImpl.W();
        composerImpl.m(null);
        android.widget.LinearLayout row = (android.widget.LinearLayout) composerImpl.parent();
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setOnClickListener(view -> onClick.invoke());
        text.invoke(y.s.INSTANCE, composer, Integer.valueOf(0));
        composerImpl.t(true);
    }
}
