// Stand-in for Media3's MediaControllerHolder (obfuscated d6.b0_2), the pending controller future on
// its application looper: it gets the controller once built.
package d6;

import android.os.Looper;

public final class b0_2 {
    public final Looper looper;
    public a0_2 controller;

    public b0_2(Looper looper) {
        this.looper = looper;
    }
}
