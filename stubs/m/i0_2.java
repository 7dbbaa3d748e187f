// Stand-in for AppCompat's SubMenuBuilder (obfuscated m.i0_2): a menu opened from an item of its parent;
// k() is getRootMenu.
package m;

import android.content.Context;

public class i0_2 extends o_2 {
    public final o_2 parent;

    public i0_2(Context context, o_2 parent) {
        super(context);
        this.parent = parent;
    }

    public o_2 k() {
        return parent instanceof i0_2 ? ((i0_2) parent).k() : parent;
    }
}
