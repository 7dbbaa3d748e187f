// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder as the tree names it
// (app.collections.VectorBuilder): hands on to the real builder; root, tail and rootShift are its trie
// after each change, and build makes the tree's vector of them (flat up to 32 elements, else the trie).
package app.collections;

import java.util.Arrays;
import java.util.Collection;

import immutable.ReadOnlyList;

import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;

public final class VectorBuilder {
    public final PersistentVectorBuilder builder;
    public Object[] root;
    public Object[] tail;
    public int rootShift;

    public VectorBuilder(PersistentVector vector, Object[] root, Object[] tail, int rootShift) {
        this.builder = new PersistentVectorBuilder(new SmallPersistentVector(vector.array), root, tail, rootShift);
        update();
    }

    /**
     * Snapshots the builder's trie into the public fields; a change made through builder directly
     * leaves them stale until the next wrapped call.
     */
    private void update() {
        this.root = builder.getRoot$kotlinx_collections_immutable();
        this.tail = builder.getTail$kotlinx_collections_immutable();
        this.rootShift = builder.getRootShift$kotlinx_collections_immutable();
    }

    public final int getSize() {
        return builder.getSize();
    }

    public final int getModCount() {
        return builder.getModCount$kotlinx_collections_immutable();
    }

    public final void add(int index, Object element) {
        builder.add(index, element);
        update();
    }

    public final boolean addAll(Collection elements) {
        boolean changed = builder.addAll(elements);
        update();
        return changed;
    }

    public final Object removeAt(int index) {
        Object removed = builder.removeAt(index);
        update();
        return removed;
    }

    public final Object set(int index, Object element) {
        Object old = builder.set(index, element);
        update();
        return old;
    }

    public final ReadOnlyList build() {
        // Discards the library's built vector and rebuilds one from these fields.
        builder.build();
        update();
        if (root == null) {
            return new PersistentVector(Arrays.copyOf(tail, getSize()));
        }
        return new PersistentVectorImpl(getSize(), rootShift, root, tail);
    }
}
