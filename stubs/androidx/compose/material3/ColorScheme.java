// Stand-in for Material3's ColorScheme: only surface (p) and onSurface (q), as packed Compose colours
// (ARGB in the high 32 bits). The schemes a MaterialTheme provides are j0.y0_2s, with all their colours.
package androidx.compose.material3;

public class ColorScheme {
    public final long p;
    public final long q;

    public ColorScheme(int surface, int onSurface) {
        this(((long) surface) << 32, ((long) onSurface) << 32);
    }

    protected ColorScheme(long surface, long onSurface) {
        this.p = surface;
        this.q = onSurface;
    }
}
