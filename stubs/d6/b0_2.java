// Stand-in for Media3's MediaControllerHolder (obfuscated d6.b0_2), the pending controller future on
// its application looper: it gets the controller once built, and completes with it.
package d6;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

public final class b0_2 extends AbstractFuture<a0_2> {
    public final Looper looper;
    public a0_2 controller;

    public b0_2(Looper looper) {
        this.looper = looper;
    }

    public final void setController(a0_2 controller) {
        this.controller = controller;
        set(controller);
    }
}
