// Stand-in for Compose's LazyListScope.item as the tree names it (w4.LazyListExtensions.addItem): one item,
// with no key, whose content is called with (scope, composer, changed).
package w4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListExtensions {
    private LazyListExtensions() {
    }

    public static void addItem(z.LazyListBuilderScope scope, Object content) {
        ((z.LazyListScopeImpl) scope).intervals.addInterval(1, new z.LazyItemsInterval(null, null,
                (Function4) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed)));
    }
}
