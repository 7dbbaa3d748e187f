// Stand-in for r7.a_2, merged statics: only l, AndroidX Collection's ContainerHelpers.binarySearch over
// the first size longs (the insertion point's complement when absent).
package r7;

public final class a_2 {
    private a_2() {
    }

    public static int l(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
