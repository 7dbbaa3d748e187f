// Stand-in for Compose's TextUnit statics (obfuscated m2.o_2): only c, TextUnit.Unspecified (a NaN of
// no unit, packed), and c(long), a TextUnit's value.
package m2;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private o_2() {
    }

    /** TextUnit.value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
