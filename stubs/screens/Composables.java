// Stand-in for commons composables the tree only composes again through restart blocks
// (compose.ComposeContentWrapper kind 1, compose.ComposeFlagLambda): their bodies are not in the tree, so
// they emit nothing.
package screens;

public final class Composables {
    private Composables() {
    }

    public static void Content(l0.Composer composer, int changed) {
    }

    public static void FlagContent(boolean flag, l0.Composer composer, int changed, int defaults) {
    }
}
