// Stand-in for AppCompat's MenuItemHoverListener (obfuscated androidx.appcompat.widget.c1_2): e is
// onItemHoverEnter, o onItemHoverExit.
package androidx.appcompat.widget;

import android.view.MenuItem;

import m.o_2;
import m.q_2;

public interface c1_2 {
    void e(o_2 menu, q_2 item);

    void o(o_2 menu, MenuItem item);
}
