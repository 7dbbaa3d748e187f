// Stand-in for AppCompat's MenuItemImpl (obfuscated m.q_2): only the type, a menu item.
package m;

import android.view.MenuItem;

public interface q_2 extends MenuItem {
}
