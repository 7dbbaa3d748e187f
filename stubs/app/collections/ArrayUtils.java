// Stand-in for Kotlin's toCollection (app.collections.ArrayUtils).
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
}
