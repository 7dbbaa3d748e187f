// Stand-in for Compose's TextRange (app.text.SelectionRange): start in the high 32 bits, end in the low.
package app.text;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
