// Stand-in for Kotlin's toCollection, indexOf and lastIndexOf (app.collections.ArrayUtils).
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Collection toCollection(int[] values, java.util.Collection target) {
        for (int value : values) {
            target.add(value);
        }
        return target;
    }

    /** copyInto: src[startIndex, endIndex) to dest from destinationOffset. */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        // Returns nothing here, while Kotlin's copyInto returns the destination array.
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }

    /** copyInto with defaults (mask bit 2: destinationOffset, bit 4: startIndex, both 0): src[0, endIndex). */
    public static void copyIntoDefault(Object[] src, Object[] dest, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(src, 0, dest, (mask & 2) != 0 ? 0 : destinationOffset, endIndex);
    }

    /** fill(null) */
    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.lastIndexOf(array, element);
    }
}
