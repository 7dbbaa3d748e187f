// Stand-in for Compose's ColorKt (obfuscated androidx.compose.ui.graphics.a_2): only o, luminance of a
// packed sRGB colour (ARGB in the high 32 bits), b, Color(argb), and s, toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * Reads every colour as sRGB and ignores the colour-space bits, while Compose uses the
     * colour's own space.
     */
    public static float o(long color) {
        int argb = (int) (color >>> 32);
        double red = linear(((argb >> 16) & 0xFF) / 255.0);
        double green = linear(((argb >> 8) & 0xFF) / 255.0);
        double blue = linear((argb & 0xFF) / 255.0);
        return (float) Math.min(1.0, Math.max(0.0, 0.2126 * red + 0.7152 * green + 0.0722 * blue));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** toArgb */
    public static int s(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** setFrom: the 4x4 values of a platform 3x3 matrix. */
    public static void q(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] from = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(from, 0, values, 0, 16);
    }
}
