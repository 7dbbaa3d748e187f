// Stand-in for Compose's ColorKt (androidx.compose.ui.graphics.ColorKt, also obfuscated a_2): only
// Color(argb), packed as the tree's colours are (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return a_2.b(argb);
    }
}
