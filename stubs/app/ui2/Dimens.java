// Stand-in for a Compose static the tree reads as app.ui2.Dimens.unit (a $stable-like marker): only the
// field, which nothing uses.
package app.ui2;

public final class Dimens {
    public static final int unit = 0;

    private Dimens() {
    }
}
