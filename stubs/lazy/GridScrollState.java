// Stand-in for Compose's LazyGridState as the tree names it (lazy.GridScrollState): only its layout
// info, the viewport's size and the visible items (key, offset and size, packed as IntOffset/IntSize).
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class GridScrollState {
    /**
     * Layout never fills this here; Compose's state tracks the last measure.
     */
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public final LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public static final class LayoutInfo {
        public long viewportSize;
        public final List<Item> visibleItems = new ArrayList<>();

        public final long getViewportSize() {
            return viewportSize;
        }
    }

    public static final class Item {
        public final Object key;
        public final long offset;
        public final long size;

        public Item(Object key, long offset, long size) {
            this.key = key;
            this.offset = offset;
            this.size = size;
        }
    }
}
