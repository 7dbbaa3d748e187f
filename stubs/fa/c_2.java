// Stand-in for the commons library's dialog styling statics (obfuscated fa.c_2): the dialog container
// colour and border, used by the action menu's dropdown.
package fa;

import android.content.Context;
import android.util.TypedValue;

import l0.Composer;
import l0.ComposerImpl;

import x0.o_2;

public final class c_2 {
    private c_2() {
    }

    /**
     * The border around dialogs. The commons theme draws one only in its black-and-white mode, whose
     * colours are not built here, so the modifier stays as it is.
     */
    public static o_2 c(o_2 modifier, Composer composer) {
        return modifier;
    }

    /** The dialog container colour: the context theme's background, as a packed Compose colour. */
    public static long d(Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(app.ui2.q1_2.b);
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return ((long) value.data & 0xFFFFFFFFL) << 32;
    }
}
