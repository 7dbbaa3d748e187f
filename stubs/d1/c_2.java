// Stand-in for Compose's AndroidPath (obfuscated d1.c_2), CompatWrapper kind 20's target: a holds the
// android.graphics.Path.
package d1;

import android.graphics.Path;

public final class c_2 {
    public final Path a = new Path();
}
