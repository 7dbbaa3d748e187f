// Stand-in for kotlinx.collections.immutable's ImmutableList as the tree also names it (ec.ItemList = ec.b_2).
package ec;

public interface ItemList<E> extends b_2<E> {
}
