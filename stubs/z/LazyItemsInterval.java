// Stand-in for Compose's LazyListInterval as the tree names it (z.LazyItemsInterval): an item's key and
// content type by index (either may be null), and its content, called with (scope, index, composer,
// changed).
package z;

import kotlin.jvm.functions.Function1;

public final class LazyItemsInterval {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyItemsInterval(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
