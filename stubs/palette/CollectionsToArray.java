// Stand-in for MaterialTheme.colorScheme as the tree also names it (palette.CollectionsToArray.currentColors
// = hc.a0_2.D): the scheme's background (the provided scheme's, else the app's surface colour).
package palette;

public final class CollectionsToArray {
    private CollectionsToArray() {
    }

    public static Colors currentColors(l0.Composer composer) {
        androidx.compose.material3.ColorScheme scheme = hc.a0_2.D(composer);
        return new Colors(scheme instanceof j0.y0_2 ? ((j0.y0_2) scheme).colors[13] : scheme.p);
    }

    public static final class Colors {
        public final long background;

        Colors(long background) {
            this.background = background;
        }
    }
}
