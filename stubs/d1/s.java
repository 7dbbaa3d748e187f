// Stand-in for Compose's Color (obfuscated d1.s), a value class: a is the packed colour (ARGB in the
// high 32 bits for sRGB). The tree also names it graphics.UiColor.
package d1;

public final class s implements ModifierSpec, graphics.UiColor {
    public final long a;

    public s(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && ((s) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Black and Color.White, packed. */
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
}
