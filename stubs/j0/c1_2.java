// Stand-in for Material3's ColorSchemeKt (obfuscated j0.c1_2): c is darkColorScheme, f lightColorScheme,
// of 32 colours and the masks of the ones left at their defaults; LocalColorScheme is what a
// MaterialTheme provides (none outside one).
package j0;

import l0.n3_2;

/**
 * Unlike Material3, whose defaulted colours take the baseline dark or light values, each slot set
 * in defaults becomes 0 here, so c and f agree; defaults1 is ignored.
 */
public final class c1_2 {
    public static final n3_2 LocalColorScheme = new n3_2(() -> null);

    private c1_2() {
    }

    public static y0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int defaults, int defaults1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, defaults);
    }

    public static y0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int defaults, int defaults1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, defaults);
    }

    private static y0_2 scheme(long[] colors, int defaults) {
        for (int slot = 0; slot < colors.length; slot++) {
            if ((defaults & (1 << slot)) != 0) {
                colors[slot] = 0L;
            }
        }
        return new y0_2(colors);
    }
}
