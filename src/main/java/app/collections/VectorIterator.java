/*
 * Iterates either an array (mode 0) or a single element acting as a one-item list (mode 1). The
 * shared buffer field holds the array or the element, and mode picks how next and previous read
 * it.
 */
package app.collections;

import checks.ParamChecks;

import iteration.IndexedListIterator;

import java.util.NoSuchElementException;

public final class VectorIterator extends IndexedListIterator {
    /**
     * Set by the constructor: 0 when buffer is an Object[], 1 when it is the lone element.
     */
    public final int mode;
    public final Object buffer;

    public VectorIterator(final int index, final int size, final Object[] buffer) {
        super(index, size, 1);
        this.mode = 0;
        ParamChecks.checkParameter(buffer, "buffer");
        this.buffer = buffer;
    }

    @Override
    public final Object previous() {
        switch(this.mode) {
            case 0:
                if (!this.hasPrevious()) {
                    throw new NoSuchElementException();
                } else {
                    this.setIndex(this.getIndex() - 1);
                    // The cursor is decremented first, so previous returns the element just before
                    // the old cursor.
                    return ((Object[])this.buffer)[this.getIndex()];
                }
            default:
                if (!this.hasPrevious()) {
                    throw new NoSuchElementException();
                } else {
                    this.setIndex(this.getIndex() - 1);
                    // Any in-range step lands on the single element, so it is returned as is.
                    return this.buffer;
                }
        }
    }

    @Override
    public final Object next() {
        switch(this.mode) {
            case 0:
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    int index = this.getIndex();
                    this.setIndex(index + 1);
                    return ((Object[])this.buffer)[index];
                }
            default:
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    this.setIndex(this.getIndex() + 1);
                    return this.buffer;
                }
        }
    }

    public VectorIterator(int index, Object element) {
        // With size 1, index 0 sits before the element and index 1 after it.
        super(index, 1, 1);
        this.mode = 1;
        this.buffer = element;
    }
}
