// Stand-in for Kotlin's CollectionsKt (collections.ListUtils in the tree): hands on to the real one.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
