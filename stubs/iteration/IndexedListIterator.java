// Stand-in for kotlinx.collections.immutable's AbstractListIterator (iteration.IndexedListIterator): a
// read-only list iterator with a cursor index over size elements; kind is the merged ctor's tag.
package iteration;

import java.util.ListIterator;

/**
 * kind is a tag that the library's iterator, built from index and size only, does not have, and
 * nothing in this stub reads it.
 */
public abstract class IndexedListIterator implements ListIterator {
    private int index;
    private int size;
    public final int kind;

    public IndexedListIterator(int index, int size, int kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final int getSize() {
        return this.size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void setSize(int size) {
        this.size = size;
    }
}
