// Stand-in for AndroidX core's ViewCompat statics (obfuscated m3.q0_2): only b, isAttachedToWindow.
package m3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class q0_2 {
    private q0_2() {
    }

    public static boolean b(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }
}
