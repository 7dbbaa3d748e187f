// Stand-in for Compose's LongSparseArray of pointer changes (collect.LongMap in the tree): only the type.
package collect;

public final class LongMap {
}
