// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList (immutable.SubListView): a view of
// source from fromIndex to toIndex.
package immutable;

import java.util.List;

/**
 * subList isn't overridden, unlike the library, so nested sublists wrap this view, not source.
 */
public final class SubListView extends kotlin.collections.AbstractList<Object> implements ReadOnlyList {
    public final List source;
    public final int fromIndex;
    public final int size;

    public SubListView(List source, int fromIndex, int toIndex) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.size);
        return this.source.get(this.fromIndex + index);
    }
}
