// Stand-in for Media3's FlagSet (format.EventFlags in the tree): a set of event ids kept in order.
package format;

import android.util.SparseBooleanArray;

public final class EventFlags {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public int size() {
        return flags.size();
    }

    public int get(int index) {
        return flags.keyAt(index);
    }
}
