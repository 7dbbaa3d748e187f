// Stand-in for AndroidX's TypefaceCompat statics (obfuscated e3.i_2): a is the TypefaceCompatBaseImpl
// (CompatWrapper kind 24), b the typeface cache (b(key, typeface) puts) and b(...) createResourceUid.
package e3;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.compat.CompatWrapper;

public final class i_2 {
    public static final CompatWrapper a = new CompatWrapper(24);
    public static final Cache b = new Cache();

    private i_2() {
    }

    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static final class Cache extends LruCache<String, Typeface> {
        Cache() {
            super(16);
        }

        public void b(String key, Typeface typeface) {
            put(key, typeface);
        }
    }
}
