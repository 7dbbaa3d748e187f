// Stand-in for AndroidX core's ViewCompat.Api17Impl (obfuscated m3.o0_2): only d, getLayoutDirection.
package m3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class o0_2 {
    private o0_2() {
    }

    public static int d(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
