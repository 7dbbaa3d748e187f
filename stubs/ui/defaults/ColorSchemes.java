// Stand-in for Material 3's default schemes as ThemedSurfaces names them (ui.defaults.ColorSchemes):
// darkColorScheme() and lightColorScheme(), every colour at its default.
package ui.defaults;

public final class ColorSchemes {
    public static final j0.y0_2 dark = j0.c1_2.c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -1, -1);
    public static final j0.y0_2 light = j0.c1_2.f(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -1, -1);

    private ColorSchemes() {
    }
}
