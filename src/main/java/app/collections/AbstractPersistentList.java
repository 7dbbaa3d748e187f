/*
 * Supplies a read-only list's query and iterator members in terms of indexOf and
 * listIterator(int), which subclasses provide, so membership, full iteration and sub-ranges all
 * route through those two.
 */
package app.collections;

import checks.ParamChecks;

import immutable.ReadOnlyList;
import immutable.SubListView;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

public abstract class AbstractPersistentList extends AbstractList<Object> implements ReadOnlyList {
    @Override
    public final boolean contains(Object element) {
        // A result of -1 from indexOf means absent.
        return this.indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        ParamChecks.checkParameter(elements, "elements");
        // An empty collection counts as contained and returns true; otherwise the loop stops at
        // the first element missing from this list.
        boolean allFound = true;
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (!this.contains(element)) {
                    allFound = false;
                    break;
                }
            }
        }
        return allFound;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final SubListView subList(final int fromIndex, final int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }
}
