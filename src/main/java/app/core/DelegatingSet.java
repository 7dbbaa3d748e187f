/*
 * Base for a mutable Set whose clear, isEmpty and size go to a BackingStore delegate. Array
 * conversion goes through Kotlin's CollectionToArray on this set, so it depends on the subclass's
 * iterator and size.
 */
package app.core;

import kotlin.jvm.internal.CollectionToArray;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class DelegatingSet implements Set, KMutableSet {
    public final BackingStore delegate;

    public DelegatingSet(BackingStore delegate) {
        super();
        this.delegate = delegate;
    }


    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

}
