// Stand-in for Compose's LazyListState as the tree names it (z.ScaffoldScope): the first visible item and
// its scroll offset. The stand-in lays a list out whole in a scrolling column, so it starts at item 0.
package z;

public final class ScaffoldScope {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public int getTopBarHeight() {
        return firstVisibleItemIndex;
    }

    public int getBottomBarHeight() {
        return firstVisibleItemScrollOffset;
    }
}
