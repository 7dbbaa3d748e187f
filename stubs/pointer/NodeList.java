// Stand-in for Compose's MutableObjectList of hit modifier nodes (pointer.NodeList in the tree).
package pointer;

import java.util.ArrayList;

public final class NodeList {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
