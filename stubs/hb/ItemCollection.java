// Stand-in for Kotlin's AbstractCollection as the tree also names it (hb.ItemCollection): only getSize and
// isEmpty, which the tree calls on an immutable list.
package hb;

public interface ItemCollection {
    int getSize();

    boolean isEmpty();
}
