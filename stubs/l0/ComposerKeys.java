// Stand-in for a Compose static the tree reads as l0.ComposerKeys.marker (a $stable-like marker): only the
// field, which nothing uses.
package l0;

public final class ComposerKeys {
    public static final int marker = 0;

    private ComposerKeys() {
    }
}
