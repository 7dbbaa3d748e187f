// Stand-in for Compose's CanvasZHelper (obfuscated d1.r_2, API 29+): a turns Z ordering on or off.
package d1;

import android.graphics.Canvas;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    public final void a(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
