// Stand-in for kotlinx.collections.immutable's TrieIterator (app.collections.TrieWalker): walks the
// 32-way leaves of a vector's trie of the given height, keeping the path from root to the current leaf.
package app.collections;

import iteration.IndexedListIterator;

import java.util.NoSuchElementException;

public final class TrieWalker extends IndexedListIterator {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public TrieWalker(Object[] root, int index, int size, int height) {
        super(index, size, 1);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        this.path[0] = root;
        this.fillPath(index - (this.isInRightEdge ? 1 : 0), 1);
    }

    public void fillPath(int index, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int i = startLevel; i < this.height; i++) {
            this.path[i] = ((Object[]) this.path[i - 1])[index >> shift & 0x1f];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int level = 0;
        while ((this.getIndex() >> level * 5 & 0x1f) == indexPredicate) {
            level++;
        }
        if (level > 0) {
            this.fillPath(this.getIndex(), this.height - level);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) this.path[this.height - 1])[this.getIndex() & 0x1f];
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = this.elementAtCurrentIndex();
        this.setIndex(this.getIndex() + 1);
        if (this.getIndex() == this.getSize()) {
            this.isInRightEdge = true;
            return result;
        }
        this.fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.setIndex(this.getIndex() - 1);
        if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return this.elementAtCurrentIndex();
        }
        this.fillPathIfNeeded(0x1f);
        return this.elementAtCurrentIndex();
    }
}
