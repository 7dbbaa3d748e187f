// Stand-in for Compose's IntOffset (app.unit.IntOffsets): y in the low 32 bits.
package app.unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static int getY(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
