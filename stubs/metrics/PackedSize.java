// Stand-in for Compose's IntSize statics as the tree names them (metrics.PackedSize): a size packed as
// width in the high 32 bits, height in the low.
package metrics;

public final class PackedSize {
    private PackedSize() {
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
