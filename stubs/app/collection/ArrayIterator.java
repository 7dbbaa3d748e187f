// Stand-in for AndroidX collection's ArraySet iterator (app.collection.ArrayIterator).
package app.collection;

public final class ArrayIterator implements java.util.Iterator<Object> {
    private final ArraySetInt set;
    private int index;

    public ArrayIterator(ArraySetInt set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    /**
     * No end check, unlike AndroidX, whose iterator throws NoSuchElementException.
     */
    @Override
    public Object next() {
        return set.items[index++];
    }
}
