// Stand-in for Kotlin's IntRange as the tree names it (ranges.IntSpan): the real range of first..last.
package ranges;

public final class IntSpan {
    public final kotlin.ranges.IntRange range;

    public IntSpan(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }
}
