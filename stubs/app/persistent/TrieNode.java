// Stand-in for Compose's MutableVector as the tree also names it (app.persistent.TrieNode; also
// vector.ObjectVector, n0.i_2): its entries and their count.
package app.persistent;

public final class TrieNode {
    public final Object[] entries;
    public final int count;

    public TrieNode(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }

    public boolean isEmpty() {
        return count == 0;
    }
}
