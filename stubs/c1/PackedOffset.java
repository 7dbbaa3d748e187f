// Stand-in for Compose's Offset as the tree names it (c1.PackedOffset): x and y packed as float bits in
// one long, x high (as com.bumptech.glide.c_2.g packs them).
package c1;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
