// Stand-in for Compose's stringResource as the tree also names it (resources.CollectionsToArray.string =
// hc.a0_2.W).
package resources;

public final class CollectionsToArray {
    private CollectionsToArray() {
    }

    public static String string(int id, l0.Composer composer) {
        return hc.a0_2.W(id, composer);
    }

    /** MaterialTheme.colorScheme as the tree also reads it: primary. */
    public static Colors colors(l0.Composer composer) {
        android.content.Context context = ((l0.ComposerImpl) composer).context;
        return new Colors(((long) h8.a_2.c0(context).getPrimaryColor()) << 32);
    }

    public static final class Colors {
        public final long primary;

        Colors(long primary) {
            this.primary = primary;
        }
    }
}
