// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat31Impl (obfuscated m3.d_2): a is the framework
// ContentInfo.Builder for the clip and source.
package m3;

import android.content.ClipData;
import android.view.ContentInfo;

public final class d_2 {
    public final ContentInfo.Builder a;

    public d_2(ClipData clip, int source) {
        this.a = new ContentInfo.Builder(clip, source);
    }
}
