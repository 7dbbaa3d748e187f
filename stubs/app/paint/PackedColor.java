// Stand-in for Compose's Color as the tree also names it (app.paint.PackedColor = d1.s): value is the
// packed colour (ARGB in the high 32 bits for sRGB, the colour space id in the low 6 bits).
package app.paint;

import app.colorspace.ColorSpaceInfo;

public final class PackedColor {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** alpha, 0 to 1 */
    public static float alpha(long color) {
        // This stub reads the top byte for every colour space; Compose reads bits 6 to 15 for
        // non-sRGB colours.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (bits << 56);
    }

    /** colorSpace */
    public static ColorSpaceInfo colorSpace(long color) {
        return new ColorSpaceInfo((int) (color & 0x3F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
