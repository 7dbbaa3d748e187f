// Stand-in for Compose's Offset (app.geometry.Position): x in the high 32 bits as float bits.
package app.geometry;

public final class Position {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final Position ZERO = new Position(0L);
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
