// Stand-in for Kotlin's SetsKt as the tree names it (ext.CollectionExtensions): minus and plus, as
// ordered sets.
package ext;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet plus(Set set, Collection elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.addAll(elements);
        return result;
    }
}
