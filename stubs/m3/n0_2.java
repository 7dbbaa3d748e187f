// Stand-in for AndroidX core's ViewCompat.Api16Impl (obfuscated m3.n0_2): only m, postOnAnimation.
package m3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class n0_2 {
    private n0_2() {
    }

    public static void m(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}
