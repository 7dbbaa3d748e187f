// Stand-in for Material's ripple (obfuscated i0.u_2): a, rememberRipple, remembers the ripple of the
// given bounds, radius (dp) and colour.
package i0;

import l0.Composer;
import l0.ComposerImpl;

public final class u_2 {
    /** Color.Unspecified: the ripple takes the content colour. */
    private static final long UNSPECIFIED_COLOR = 16L;

    public final boolean bounded;
    public final float radius;
    public final long color;

    public u_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** Mask bit 2 leaves color at its default, unspecified. */
    public static u_2 a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            color = UNSPECIFIED_COLOR;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Colour is a key here; Material keys only bounded and radius.
        boolean changedKeys = composerImpl.changed(bounded) | composerImpl.changed(radius) | composerImpl.changed(color);
        Object ripple = composerImpl.rememberedValue();
        if (changedKeys || ripple == a0.d_2.G) {
            ripple = new u_2(bounded, radius, color);
            composerImpl.updateRememberedValue(ripple);
        }
        return (u_2) ripple;
    }
}
