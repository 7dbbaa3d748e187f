// Stand-in for Material3's ColorScheme: only surface (p) and onSurface (q), as packed Compose colours
// (ARGB in the high 32 bits).
package androidx.compose.material3;

public final class ColorScheme {
    public final long p;
    public final long q;

    public ColorScheme(int surface, int onSurface) {
        this.p = ((long) surface) << 32;
        this.q = ((long) onSurface) << 32;
    }
}
