// Stand-in for cb.f_2, merged statics: a, Compose's RectangleShape (a shape with no rounding).
package cb;

import c0.d_2;
import c0.e_2;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(0), new d_2(0), new d_2(0), new d_2(0));

    private f_2() {
    }
}
