// Stand-in for AppCompat's MenuBuilder.Callback (obfuscated m.m_2): d is onMenuItemSelected, g
// onMenuModeChange.
package m;

import android.view.MenuItem;

public interface m_2 {
    boolean d(o_2 menu, MenuItem item);

    void g(o_2 menu);
}
