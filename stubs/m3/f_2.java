// Stand-in for AndroidX's ContentInfoCompat.BuilderCompatImpl (obfuscated m3.f_2), used before Android 12:
// a is the clip, b its source.
package m3;

import android.content.ClipData;

public final class f_2 {
    public final ClipData a;
    public final int b;

    public f_2(ClipData clip, int source) {
        this.a = clip;
        this.b = source;
    }
}
