// Stand-in for emoji2's DefaultEmojiCompatConfig and EmojiExclusions (compat.EmojiSupport in the tree):
// the config of the system's emoji font provider, if there is one, and the platform's exclusions.
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.EmojiConsistency;

import java.util.Collections;
import java.util.Set;

public final class EmojiSupport {
    private EmojiSupport() {
    }

    /** DefaultEmojiCompatConfig.create: null when no system app provides the emoji font. */
    public static FontConfig createConfig(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            if (info.providerInfo != null && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // Unlike emoji2, no provider certificates go into the font request here.
                return new FontConfig(new FontMetadataLoader(context, info.providerInfo.authority));
            }
        }
        return null;
    }

    /** EmojiExclusions.getEmojiExclusions */
    public static Set<int[]> getExclusions() {
        return Build.VERSION.SDK_INT >= 34 ? EmojiConsistency.getEmojiConsistencySet() : Collections.emptySet();
    }
}
