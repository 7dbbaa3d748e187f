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

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.lastIndexOf(array, element);
    }
}
