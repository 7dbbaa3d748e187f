// Stand-in for the commons library's version constants (obfuscated ta.f_2): only c, isQPlus (Android 10
// or newer).
package ta;

import android.os.Build;

public final class f_2 {
    private f_2() {
    }

    public static boolean c() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
