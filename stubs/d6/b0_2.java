// Stand-in for Media3's MediaControllerHolder (obfuscated d6.b0_2), the pending controller future on
// its application looper: it gets the controller once built, and completes with it.
package d6;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

public final class b0_2 extends AbstractFuture<MediaController> {
    public final Looper looper;
    public MediaController controller;

    public b0_2(Looper looper) {
        this.looper = looper;
    }

    public final void setController(MediaController controller) {
        this.controller = controller;
        set(controller);
    }
}
