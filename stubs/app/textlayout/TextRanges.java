// Stand-in for Compose's TextRange (app.textlayout.TextRanges): end in the low 32 bits.
package app.textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
