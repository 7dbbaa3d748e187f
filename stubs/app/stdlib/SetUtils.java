// Stand-in for Kotlin's Set.minus (app.stdlib.SetUtils).
package app.stdlib;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
