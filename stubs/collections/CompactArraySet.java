// Stand-in for AndroidX's ArraySet (collections.CompactArraySet in the tree), which is final: a set
// that hands on to a real ArraySet.
package collections;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class CompactArraySet extends AbstractSet {
    public final ArraySet set = new ArraySet();

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
