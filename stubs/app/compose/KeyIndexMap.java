// Stand-in for Compose's LazyLayoutKeyIndexMap as the tree names it (app.compose.KeyIndexMap): itemAt is
// getKey, indexOfItem getIndex.
package app.compose;

public interface KeyIndexMap {
    Object itemAt(int index);

    int indexOfItem(Object key);
}
