// Stand-in for AppCompat's MenuBuilder (obfuscated m.o_2), handed on to the real one: c(boolean) is close.
package m;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class o_2 extends MenuBuilder {
    public o_2(Context context) {
        super(context);
    }

    public void c(boolean closeAllMenus) {
        close(closeAllMenus);
    }
}
