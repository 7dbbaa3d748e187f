// Stand-in for Compose's Composer.Companion as the tree also names it (a0.ComposerDefaults): EMPTY is
// Composer.Empty (a0.d_2.G).
package a0;

public final class ComposerDefaults {
    public static final f0.EmptyMarker EMPTY = d_2.G;

    private ComposerDefaults() {
    }
}
