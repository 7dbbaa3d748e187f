// Stand-in for AndroidX core's ViewCompat.setAccessibilityLiveRegion (viewcompat.LiveRegionCompat).
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class LiveRegionCompat {
    private LiveRegionCompat() {
    }

    public static void setLiveRegion(View view, int mode) {
        ViewCompat.setAccessibilityLiveRegion(view, mode);
    }
}
