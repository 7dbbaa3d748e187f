/*
 * Holds a list in one flat array and answers reads directly from it. plusAll copies into a new
 * array while the result fits in 32 elements, and otherwise returns whatever a VectorBuilder
 * seeded with this vector builds.
 */
package app.collections;

import checks.ParamChecks;

import effects.PlaybackUtils;

import immutable.PersistentSequence;
import immutable.ReadOnlyList;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;


public final class PersistentVector extends AbstractPersistentList implements PersistentSequence {
    /**
     * The array's length is the list size; plusAll copies it rather than writing into it.
     */
    public final Object[] array;
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);

    public PersistentVector(Object[] array) {
        this.array = array;
    }

    @Override
    public final int getSize() {
        return this.array.length;
    }

    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.array, 0);
    }

    public final ReadOnlyList plusAll(Collection elements) {
        ParamChecks.checkParameter(elements, "elements");
        Object[] oldArray = this.array;
        // Combined sizes up to 32 stay flat: 30 elements plus 2 are copied into a 32-slot array,
        // while 30 plus 3 go through the builder.
        if (elements.size() + oldArray.length <= 32) {
            Object[] newArray = Arrays.copyOf(oldArray, oldArray.length + elements.size());
            ParamChecks.checkExpression(newArray, "copyOf(this, newSize)");
            int i = oldArray.length;
            Iterator iter = elements.iterator();
            while (iter.hasNext()) {
                Object element = iter.next();
                // Fills the slots after the old elements, in the collection's iteration order.
                newArray[i++] = element;
            }
            return new PersistentVector(newArray);
        }
        VectorBuilder builder = this.builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Object get(final int index) {
        PlaybackUtils.checkElementIndex(index, this.getSize());
        return this.array[index];
    }

    @Override
    public final int indexOf(final Object element) {
        return ArrayUtils.indexOf(this.array, element);
    }

    @Override
    public final int lastIndexOf(final Object element) {
        return ArrayUtils.lastIndexOf(this.array, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        PlaybackUtils.checkPositionIndex(index, this.getSize());
        // The iterator reads this array directly, starting at index.
        return new VectorIterator(index, this.getSize(), this.array);
    }
}
