// Stand-in for Kotlin's firstOrNull as the tree names it (app.util.ListUtils.first).
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
