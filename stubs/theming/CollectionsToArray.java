// Stand-in for theming.CollectionsToArray, merged Compose statics: only colors, MaterialTheme's colour
// scheme, of which the tree reads labelColor (the theme's text colour, onSurface).
package theming;

public final class CollectionsToArray {
    private CollectionsToArray() {
    }

    public static final class Colors {
        public final long labelColor;

        Colors(long labelColor) {
            this.labelColor = labelColor;
        }
    }

    public static Colors colors(l0.Composer composer) {
        return new Colors(hc.a0_2.D(composer).q);
    }
}
