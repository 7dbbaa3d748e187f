// Stand-in for Kotlin's kotlin.collections.AbstractList as the tree names it (lists.BaseList).
package lists;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
}
