// Stand-in for the commons library's ActionItem (obfuscated ja.a_2): a is the name's string id, b the
// icon (none: a text item), c the overflow mode, d the action, e the icon's own colour (or none).
package ja;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final int a;
    public final Object b;
    public final p_2 c;
    public final Function0 d;
    public final d1.s e;

    public a_2(int nameRes, Object icon, p_2 overflowMode, Function0 doAction, d1.s iconColor) {
        this.a = nameRes;
        this.b = icon;
        this.c = overflowMode;
        this.d = doAction;
        this.e = iconColor;
    }
}
