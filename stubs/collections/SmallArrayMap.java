// Stand-in for AndroidX's SimpleArrayMap (collections.SmallArrayMap in the tree): the real one.
package collections;

import androidx.collection.SimpleArrayMap;

public final class SmallArrayMap extends SimpleArrayMap {
}
