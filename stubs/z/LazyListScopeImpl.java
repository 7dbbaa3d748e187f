// Stand-in for Compose's LazyListScopeImpl (z.LazyListScopeImpl): the intervals a LazyColumn's content
// adds; the LazyColumn stand-in (com.bumptech.glide.c_2.d) composes every item of them in order.
package z;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScopeImpl implements LazyListBuilderScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: the intervals with their sizes. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyItemsInterval> values = new ArrayList<>();

        public final void addInterval(int size, LazyItemsInterval value) {
            // Negative sizes are dropped silently here; Compose's MutableIntervalList throws for
            // them and skips only zero.
            if (size > 0) {
                sizes.add(size);
                values.add(value);
            }
        }
    }

    /** Composes each item: in a movable group of its key when it has one. */
    public final void compose(l0.ComposerImpl composer) {
        for (int interval = 0; interval < intervals.values.size(); interval++) {
            LazyItemsInterval value = intervals.values.get(interval);
            for (int index = 0; index < intervals.sizes.get(interval); index++) {
                Object key = value.key != null ? value.key.invoke(index) : null;
                composer.startMovableGroup(0, -1, key, 0);
                value.item.invoke(lazy.ItemScope.INSTANCE, index, composer, Integer.valueOf(0));
                composer.end(false);
            }
        }
    }
}
