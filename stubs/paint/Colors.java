// Stand-in for the commons library's Compose colours as the tree names them here (paint.Colors): only
// containerDefault, the dialogs' container colour in the black & white theme (black), packed.
package paint;

public final class Colors {
    public static final long containerDefault = 0xFF000000L << 32;

    private Colors() {
    }
}
