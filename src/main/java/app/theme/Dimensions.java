/*
 * Pairs one Paddings set with one IconSizes set as a single value, and leaves equality and hashing
 * to those two classes.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class Dimensions {
    public final IconSizes icon;
    public final Paddings padding;

    public Dimensions(Paddings paddings, IconSizes iconSizes) {
        this.padding = paddings;
        this.icon = iconSizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // uses its own field-wise comparison.
        if (!Intrinsics.areEqual(this.padding, dimensions.padding) || !Intrinsics.areEqual(this.icon, dimensions.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here. The result is the
        // padding hash times 31 plus the icon hash.
        return this.icon.hashCode() + (this.padding.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Dimensions(padding=" + this.padding + ", icon=" + this.icon + ")";
    }
}
