// Stand-in for kotlinx.collections.immutable's ImmutableList as the tree also names it
// (collections.ReadOnlyList = ec.b_2).
package collections;

import java.util.List;

public interface ReadOnlyList<E> extends List<E> {
}
