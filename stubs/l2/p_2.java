// Stand-in for AndroidX's TypefaceCompatUtil (obfuscated l2.p_2): handed on to the real one.
package l2;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

public final class p_2 {
    private p_2() {
    }

    /** getTempFile */
    public static File E(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    /** copyToFile */
    public static boolean s(File file, InputStream inputStream) {
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }

    /** copyToFile */
    public static boolean r(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** closeQuietly */
    public static void l(Closeable closeable) {
        TypefaceCompatUtil.closeQuietly(closeable);
    }
}
