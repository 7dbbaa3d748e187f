// Stand-in for l6.i_2, merged statics: only D, Compose's Alignment.Center, and A, TopStart, kept as bias pairs
// (horizontal, vertical), each from -1 to 1.
package l6;

import android.graphics.PointF;

public final class i_2 {
    public static final PointF D = new PointF(0f, 0f);

    private i_2() {
    }

    /** Alignment.Start, as its horizontal bias. */
    public static final Float I = -1f;

    /** Alignment.TopStart */
    public static final PointF A = new PointF(-1f, -1f);
}
