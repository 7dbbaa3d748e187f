// Stand-in for the commons library's version constants (platform.Versions in the tree): folders need
// the MediaStore's relative paths, from Android 10 (API 29).
package platform;

import android.os.Build;

public final class Versions {
    private Versions() {
    }

    public static boolean hasFolderSupport() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
