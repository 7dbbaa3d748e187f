// Stand-in for Material3's ColorScheme (obfuscated j0.y0_2), a scheme of all its colours: in the order of
// darkColorScheme's parameters (primary, onPrimary, ... background 13, onBackground 14, surface 15,
// onSurface 16, ...); 0 is a colour left at its default (Unspecified).
package j0;

public final class y0_2 extends androidx.compose.material3.ColorScheme {
    public final long[] colors;

    public y0_2(long[] colors) {
        super(colors[15], colors[16]);
        this.colors = colors;
    }
}
