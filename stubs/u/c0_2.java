// Stand-in for Compose's easing curves (obfuscated u.c0_2): only c, FastOutLinearInEasing, as the cubic
// Bezier's control points.
package u;

public final class c0_2 {
    public static final float[] c = {0.4f, 0f, 1f, 1f};

    private c0_2() {
    }
}
