/*
 * Iterates a vector split into a trie root and a tail array. Positions below the trie size come
 * from a TrieWalker and the rest from the tail, and the cursor moves in step with both.
 */
package app.collections;

import checks.ParamChecks;

import iteration.IndexedListIterator;

import java.util.NoSuchElementException;

public final class TailIterator extends IndexedListIterator {
    public final Object[] tail;
    public final TrieWalker rootIterator;

    public TailIterator(int index, int size, int rootShift, Object[] root, Object[] tail) {
        super(index, size, 1);
        ParamChecks.checkParameter(root, "root");
        ParamChecks.checkParameter(tail, "tail");
        this.tail = tail;
        // The trie holds size - 1 rounded down to a multiple of 32; size 40 gives 32 and size 32
        // gives 0. A starting index that lies inside the tail is clamped to that bound.
        int rootSize = size - 1 & ~0x1f;
        if (index > rootSize) {
            index = rootSize;
        }

        this.rootIterator = new TrieWalker(root, index, rootSize, rootShift);
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            int index = this.getIndex();
            // Past the trie size, the previous element is in the tail at cursor - 1 - trie size.
            if (index > this.rootIterator.getSize()) {
                this.setIndex(this.getIndex() - 1);
                return this.tail[this.getIndex() - this.rootIterator.getSize()];
            } else {
                this.setIndex(this.getIndex() - 1);
                return this.rootIterator.previous();
            }
        }
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else if (this.rootIterator.hasNext()) {
            this.setIndex(this.getIndex() + 1);
            return this.rootIterator.next();
        } else {
            Object[] tail = this.tail;
            int index = this.getIndex();
            this.setIndex(index + 1);
            return tail[index - this.rootIterator.getSize()];
        }
    }
}
