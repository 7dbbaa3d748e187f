// Stand-in for Kotlin's joinToString with the compiler's defaults mask (app.collections.ListUtils).
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform); the defaults mask is the compiler's. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null separator is not replaced by Kotlin's default ",
        // ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
