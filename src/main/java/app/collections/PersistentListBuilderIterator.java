/*
 * Walks and edits a VectorBuilder through a cursor, reading elements either from a TrieWalker over
 * the builder's root or directly from its tail array. Each mutating call goes through the builder,
 * then copies back its size and modCount and reseeds the walker, so the iterator stays in step
 * with the builder. A change made to the builder by other code is caught by the modCount check at
 * the start of each operation.
 */
package app.collections;

import checks.ParamChecks;

import iteration.IndexedListIterator;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentListBuilderIterator extends IndexedListIterator {
    public final VectorBuilder builder;
    /**
     * Builder modCount seen at the last sync; a mismatch means the builder changed outside this
     * iterator.
     */
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when remove and set have
     * nothing to act on.
     */
    public int lastReturned;
    /**
     * Null when the builder has no root, in which case next and previous read only the tail.
     */
    public TrieWalker trieIterator;

    public PersistentListBuilderIterator(VectorBuilder builder, int index) {
        super(index, builder.getSize(), 1);
        ParamChecks.checkParameter(builder, "builder");
        this.builder = builder;
        this.expectedModCount = this.builder.getModCount();
        this.lastReturned = -1;
        this.reseedTrie();
    }

    public final void reseedTrie() {
        Object[] root = this.builder.root;
        if (root == null) {
            this.trieIterator = null;
        } else {
            int trieSize = this.builder.getSize();
            int index = this.getIndex();
            // Rounds size - 1 down to a multiple of 32 to get the trie's element count: size 70
            // gives 64 in the trie and 6 in the tail, and size 32 gives 0.
            trieSize = (trieSize - 1) & -32;

            int rootSize;
            // The walker's position is the cursor clamped to the trie size, so a cursor inside the
            // tail parks the walker at its end.
            if (index > trieSize) {
                rootSize = trieSize;
            } else {
                rootSize = index;
            }

            // Height is derived from the builder's shift; for example, rootShift 5 gives 2.
            final int shift = (this.builder.rootShift / 5) + 1;
            TrieWalker localTrie = this.trieIterator;
            if (localTrie == null) {
                this.trieIterator = new TrieWalker(root, rootSize, trieSize, shift);
                return;
            } else {

                ParamChecks.checkPresent(localTrie);
                localTrie.setIndex(rootSize);
                localTrie.setSize(trieSize);
                localTrie.height = shift;
                if (localTrie.path.length < shift) {
                    localTrie.path = new Object[shift];
                }

                localTrie.path[0] = root;
                // At the right edge no trie element sits at rootSize, so the path is filled for
                // rootSize - 1 instead.
                boolean atRightEdge = rootSize == trieSize;
                localTrie.isInRightEdge = atRightEdge;
                localTrie.fillPath(rootSize - (atRightEdge ? 1 : 0), 1);
            }
        }
    }

    @Override
    public final void add(Object element) {
        this.checkForComodification();
        int index = this.getIndex();
        // Inserts before the cursor and then steps past the new element, so a following next
        // returns the element that was at the cursor.
        this.builder.add(index, element);
        this.setIndex(this.getIndex() + 1);
        this.setSize(this.builder.getSize());
        this.expectedModCount = this.builder.getModCount();
        this.lastReturned = -1;
        this.reseedTrie();
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            this.lastReturned = this.getIndex();
            Object result;
            if (this.trieIterator == null) {
                Object[] tail = this.builder.tail;
                int index = this.getIndex();
                this.setIndex(index + 1);

                result = tail[index];
            } else {
                TrieWalker walker = this.trieIterator;
                if (walker.hasNext()) {
                    this.setIndex(this.getIndex() + 1);
                    result = walker.next();
                } else {
                    Object[] tail = this.builder.tail;
                    int index = this.getIndex();
                    this.setIndex(index + 1);
                    // Once the walker is exhausted, subtracting the trie size gives the tail slot;
                    // with size 70 and cursor 66 this reads tail[2].
                    index -= walker.getSize();
                    result = tail[index];
                }
            }

            return result;
        }
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            Object result;
            this.lastReturned = this.getIndex() - 1;
            if (this.trieIterator == null) {
                Object[] tail = this.builder.tail;
                this.setIndex(this.getIndex() - 1);

                result = tail[this.getIndex()];
            } else {
                TrieWalker walker = this.trieIterator;
                if (this.getIndex() > walker.getSize()) {
                    Object[] tail = this.builder.tail;
                    this.setIndex(this.getIndex() - 1);

                    result = tail[this.getIndex() - walker.getSize()];
                } else {
                    this.setIndex(this.getIndex() - 1);
                    result = walker.previous();
                }
            }

            return result;
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        int removed = this.lastReturned;
        if (removed == -1) {
            throw new IllegalStateException();
        } else {
            this.builder.removeAt(removed);
            // After next, the removed element sits before the cursor, which moves back onto its
            // slot; after previous, lastReturned equals the cursor and the cursor stays put.
            if (this.lastReturned < this.getIndex()) {
                this.setIndex(this.lastReturned);
            }

            this.setSize(this.builder.getSize());
            this.expectedModCount = this.builder.getModCount();
            this.lastReturned = -1;
            this.reseedTrie();
        }
    }

    @Override
    public final void set(Object element) {
        this.checkForComodification();
        int target = this.lastReturned;
        if (target == -1) {
            throw new IllegalStateException();
        } else {
            this.builder.set(target, element);
            // lastReturned is kept, so repeated set calls write to the same element.
            this.expectedModCount = this.builder.getModCount();
            this.reseedTrie();
        }
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }
}
