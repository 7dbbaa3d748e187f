/*
 * A List over an array of enum constants that finds elements by their ordinal instead of scanning.
 * contains and indexOf read the slot at the element's ordinal and compare it by identity;
 * lastIndexOf reuses indexOf. For Java serialization, writeReplace swaps the list for an
 * EnumEntriesSerialized, which rebuilds it from the enum class when read back.
 */
package enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * Stored without copying. Every lookup assumes entries[i].ordinal() == i, meaning the array
     * holds the constants in declaration order.
     */
    private final Enum<?>[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    /**
     * Java serialization calls this private hook, so only the enum class is written, not the
     * constants themselves.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.entries);
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        Enum<?>[] entries = this.entries;
        int ordinal = element.ordinal();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Example: with three entries and an element of ordinal 2, entries[2] is compared by
        // identity. An ordinal of 5 is outside 0..2, gives null and so false. A constant of
        // another enum with ordinal 0 fails the identity check against entries[0].
        return (ordinal >= 0 && ordinal <= entries.length - 1 ? entries[ordinal] : null) == element;
    }

    @Override
    public final Object get(int i) {
        // Rejects any index outside 0 until length before the array is read.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(i, this.entries.length);
        return this.entries[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum<?>[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        return (ordinal >= 0 && ordinal <= entries.length - 1 ? entries[ordinal] : null) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Each constant sits in exactly one slot, at its ordinal, so the last index always equals
        // the first.
        return indexOf(element);
    }
}
