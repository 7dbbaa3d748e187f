// Stand-in for AndroidX's ContentInfoCompat.Compat (obfuscated m3.g_2): b getFlags, c getClip, h
// getWrapped, k getSource.
package m3;

import android.content.ClipData;
import android.view.ContentInfo;

public interface g_2 {
    int b();

    ClipData c();

    ContentInfo h();

    int k();
}
