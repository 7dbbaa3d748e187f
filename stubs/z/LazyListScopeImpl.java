// Stand-in for Compose's LazyListScopeImpl (z.LazyListScopeImpl): the intervals of items a LazyColumn's
// content adds.
package z;

import java.util.ArrayList;

public final class LazyListScopeImpl implements LazyListBuilderScope {
    /** Compose's MutableIntervalList: intervals with their item counts. */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<LazyItemsInterval> values = new ArrayList<>();

        public void addInterval(int size, LazyItemsInterval interval) {
            if (size > 0) {
                sizes.add(size);
                values.add(interval);
            }
        }
    }

    public final Intervals intervals = new Intervals();
}
