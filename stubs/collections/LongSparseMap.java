// Stand-in for AndroidX's LongSparseArray (collections.LongSparseMap in the tree): the real one.
package collections;

import androidx.collection.LongSparseArray;

public final class LongSparseMap extends LongSparseArray {
}
