// Stand-in for Compose's LazyListIntervalContent (z.LazyItemsInterval): a run of items, each of its key
// (by index, or none), content type and content (item scope, index, composer, changed).
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemsInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public LazyItemsInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
