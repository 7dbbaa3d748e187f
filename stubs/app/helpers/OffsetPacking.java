// Stand-in for Compose's IntOffset packing (app.helpers.OffsetPacking): x high, y low.
package app.helpers;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        // This stub also swallows runtime exceptions from close, which Lottie's closeQuietly
        // rethrows.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
