/*
 * Stores an immutable set of ints as two 64-bit windows plus a sorted overflow array. Bits of
 * lowBits mark offset..offset+63 and bits of highBits mark offset+64..offset+127, while values
 * below offset sit in the sorted values array. Every change returns either this or a new instance,
 * and instances can share one values array, so that array is never written after it is built. plus
 * and minus combine windows bitwise when both sets share offset and array object, and otherwise
 * add or remove one element at a time. Adding above the windows slides them up and flushes lower
 * bits into the array.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import sequences.BuilderSequence;
import java.util.Arrays;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ImmutableIntSet implements Iterable, KMappedMarker {
    /**
     * EMPTY is matched by identity in plus and minus; an equal but distinct empty instance skips
     * those shortcuts and takes the general path.
     */
    public static final ImmutableIntSet EMPTY = new ImmutableIntSet(0,0,0,null);
    public final long highBits;
    public final long lowBits;
    public final int offset;
    public final int[] values;

    /**
     * Nothing is checked here; values must stay sorted and below offset, because contains, add and
     * remove look them up by binary search.
     */
    public ImmutableIntSet(long highBits, long lowBits,int offset, int[] values) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.values = values;
    }


    public final ImmutableIntSet minus(ImmutableIntSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        // The same offset and the same array object let the windows be combined with and-not; the
        // array is reused unchanged.
        if (other.offset == offset && other.values == values) {
            return new ImmutableIntSet((~other.highBits) & this.highBits, (~other.lowBits) & this.lowBits, this.offset, this.values);
        }
        // Otherwise each element of other is removed one at a time, and each removal may allocate
        // a new instance.
        Iterator<Integer> it = other.iterator();
        ImmutableIntSet result = this;
        while(it.hasNext()) {
            result = result.remove(it.next().intValue());
        }
        return result;
    }


    public final ImmutableIntSet remove(int value) {
        int[] newValues;
        // v is the position relative to offset; for example, offset 64 and value 70 give v 6,
        // which is bit 6 of lowBits.
        int v = value - offset;
        if (0 <= v && v < 64) {
            long mask = 1L << v;
            if ((lowBits & mask) != 0) {
                return new ImmutableIntSet(highBits, lowBits & (~mask), offset, values);
            }
            return this;
        } else if (64 <= v && v < 128) {
            long mask = 1L << (v - 64);
            if ((highBits & mask) != 0) {
                return new ImmutableIntSet(highBits& (~mask), lowBits, offset, values);
            }
            return this;
        } else if (v >= 0) {
            return this;
        } else {
            int[] oldValues = values;
            if (oldValues == null) {
                return this;
            }
            int index = Arrays.binarySearch(oldValues, value);
            if (index < 0) {
                return this;
            }
            // length is the new array size; removing the last element leaves null rather than an
            // empty array, which matches the null used for no overflow.
            int length = oldValues.length - 1;
            if (length == 0) {
                newValues = null;
            } else {
                int[] copy = new int[length];
                // The parts before and after index are copied so the removed slot is skipped; for
                // example, removing 5 from [3, 5, 9] (index 1) copies [3] and then [9] into a
                // two-element array.
                if (index > 0) {
                    ArraysKt.copyInto(oldValues,copy,0,0,index);
                }
                if (index < length) {
                    ArraysKt.copyInto(oldValues,copy,index,index+1,length+1);
                }
                newValues = copy;
            }
            return new ImmutableIntSet(highBits, lowBits, offset, newValues);
        }
    }

    public final boolean contains(int value) {
        int v = value - offset;
        if (0 <= v && v < 64) {
            if ((lowBits & (1L << v)) != 0) {
                return true;
            }
            return false;
        } else if (64 <= v && v < 128) {
            if ((highBits & (1L << (v - 64))) != 0) {
                return true;
            }
            return false;
        } else if (v > 0) {
            return false;
        } else {
            int[] oldValues = values;
            if (oldValues == null) {
                return false;
            }
            if (Arrays.binarySearch(oldValues, value) >= 0) {
                return true;
            }
            return false;
        }
    }


    public final ImmutableIntSet plus(ImmutableIntSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        // With a matching offset and array object, the two sets merge by or-ing their windows.
        if (other.offset == offset && other.values == values) {
            return new ImmutableIntSet(other.highBits | highBits, other.lowBits | lowBits, offset, values);
        }
        // If this has no overflow array, its elements are added into other, so other's offset and
        // array become the base; otherwise other's elements are added into this.
        if (values == null) {
            Iterator<Integer> it = this.iterator();
            ImmutableIntSet result = other;
            while(it.hasNext()) {
                result = result.add(it.next().intValue());
            }
            return result;
        } else {
            Iterator<Integer> it2 = other.iterator();
            ImmutableIntSet result = this;
            while(it2.hasNext()) {
                result = result.add(it2.next().intValue());
            }
            return result;
        }
    }

    public final ImmutableIntSet add(int value){
        int i = value - offset;
        if (0 <= i && i < 64) {
            long mask = 1L << i;
            if ((lowBits & mask) == 0) {
                return new ImmutableIntSet(highBits, lowBits | mask, offset, values);
            }
            return this;
        }else if (64 <= i && i < 128) {
            long mask = 1L << (i - 64);
            if ((highBits & mask) == 0) {
                return new ImmutableIntSet(highBits|mask, lowBits, offset, values);
            }
            return this;
        } else {
            if (i >= 128) {
                if (!contains(value)) {
                    // Shift the bit windows up, moving bits that fall below the new offset into the sorted array
                    int newOffset = (value / 64) * 64;
                    // newOffset is value rounded down to a multiple of 64. For example, offset
                    // 0 and value 200 give 192, so both old words are flushed to the array and 200
                    // becomes bit 8 of lowBits.
                    long newHead = highBits;
                    long newTail = lowBits;
                    int[] oldValues = values;
                    ArrayList<Integer> list = null;
                    int shiftOffset = offset;
                    // Example: offset 0 with 5 in lowBits and 66 in highBits, adding 200, gives
                    // newOffset 192. The first pass flushes 5 and moves the high word down at base
                    // 64. The second pass flushes 66, finds no high word and stops, which leaves
                    // values [5, 66] and empty windows at offset 192.
                    while (true) {
                        // Once the base reaches the target, newOffset takes the actual base
                        // reached by whole 64-steps.
                        if (shiftOffset >= newOffset) {
                            newOffset = shiftOffset;
                            break;
                        }
                        // The list starts as a copy of the old array and then gets bit+shiftOffset
                        // for each set bit, so it stays sorted: every flushed value is at or above
                        // the old offset, and every old array value is below it.
                        if (newTail != 0) {
                            if (list == null) {
                                list = new ArrayList<>();
                                if (oldValues != null) {
                                    for (int element: oldValues) {
                                        list.add(element);
                                    }
                                }
                            }
                            int bit = 0;
                            while (bit < 64) {
                                if ((newTail & (1L << bit)) != 0) {
                                    list.add(bit + shiftOffset);
                                }
                                ++bit;
                            }
                        }
                        // With no high word left, both windows are empty, so the loop stops and
                        // newOffset keeps the rounded value computed above.
                        if (newHead == 0) {
                            newTail = 0;
                            break;
                        }
                        // Otherwise the high word becomes the low word, one 64-step higher.
                        shiftOffset += 64;
                        newTail = newHead;
                        newHead = 0;
                    }
                    int[] newValues = list != null
                        ?  CollectionsKt.toIntArray(list)
                        : oldValues;

                        // add runs again on the rebuilt instance so that value is placed by the
                        // normal branches.
                        return new ImmutableIntSet(newHead, newTail, newOffset, newValues).add(value);
                }
            } else {
                int[] oldValues = values;
                if (oldValues == null) {
                    return new ImmutableIntSet(highBits, lowBits, offset, new int[]{value});
                }
                int index = Arrays.binarySearch(oldValues, value);
                if (index < 0) {
                    // A negative binarySearch result encodes -(insertion point)-1; for example,
                    // [3, 9] with value 5 gives -2, nextId 1 and the result [3, 5, 9].
                    int nextId = -(index + 1);
                    int length = oldValues.length + 1;
                    int[] newValues = new int[length];
                    ArraysKt.copyInto(oldValues,newValues,0,0,nextId);
                    int afterId = nextId + 1;
                    ArraysKt.copyInto(oldValues,newValues,afterId,nextId,length-1);
                    newValues[nextId] = value;
                    return new ImmutableIntSet(highBits, lowBits, offset, newValues);
                }
                return this;
            }
            return this;
        }
    }

    @Override
    public final Iterator<Integer> iterator() {
        // Elements are produced lazily by the sequence block
        ImmutableIntSetSequenceBlock block = new ImmutableIntSetSequenceBlock(this, null);
        BuilderSequence builderSequence = new BuilderSequence(3, block);
        return builderSequence.iterator();
    }


    @Override
    public final String toString() {
        // collectionSizeOrDefault yields 10 here because this class is Iterable but not a
        // Collection.
        ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator<Integer> it = iterator();
        while (it.hasNext()) {
            list.add(String.valueOf(it.next().intValue()));
        }
        StringBuilder joined = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            if (index > 0) {
                joined.append(", ");
            }
            joined.append(list.get(index));
        }
        // The default Object.toString part (class name and identity hash) comes before the
        // bracketed elements.
        return super.toString() + " [" + joined + ']';
    }
}
