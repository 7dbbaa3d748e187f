// Stand-in for Compose's LazyGridState (grid.GridState in the tree): the keys of the visible items
// with their packed top-left offsets and sizes, as the drag-select code looks items up.
package grid

class GridState(val visibleItems: List<Item>) {
    class Item(val key: Any, val offset: Long, val size: Long)
}
