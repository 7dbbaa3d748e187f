// Stand-in for AppCompat's CascadingMenuPopup (obfuscated m.i_2): u is its handler for the delayed
// submenu actions, w the menus it shows, outermost first.
package m;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class i_2 {
    public final Handler u = new Handler(Looper.getMainLooper());
    public final ArrayList<h_2> w = new ArrayList<>();
}
