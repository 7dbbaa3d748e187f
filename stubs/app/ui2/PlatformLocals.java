// Stand-in for Compose's CompositionLocals as the tree names them (app.ui2.PlatformLocals): only
// keyboardController, LocalSoftwareKeyboardController (none where the composition has no text input).
package app.ui2;

public final class PlatformLocals {
    public static final l0.n3_2 keyboardController = new l0.n3_2(() -> null);

    private PlatformLocals() {
    }
}
