// Stand-in for Media3's Util (util.MediaUtil in the tree): only the members called.
package util;

import android.os.Build;

import java.util.Objects;

public final class MediaUtil {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
