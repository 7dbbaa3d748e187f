/*
 * Immutable set of four float icon sizes, from small to extraLarge. It is compared, hashed and
 * printed field by field in declaration order using helpers from m2.
 */
package app.theme;

import m2.e_2;
import m2.h_2;

public final class IconSizes {
    public final float extraLarge;
    public final float large;
    public final float medium;
    public final float small;

    public IconSizes(float small, float medium, float large, float extraLarge) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconSizes)) {
            return false;
        }
        IconSizes iconSizes = (IconSizes) obj;
        // Fields are compared with e_2.a rather than ==. small is checked first, then medium,
        // large and extraLarge.
        if (!e_2.a(this.small, iconSizes.small)) {
            return false;
        }
        if (!e_2.a(this.medium, iconSizes.medium) || !e_2.a(this.large, iconSizes.large) || !e_2.a(this.extraLarge, iconSizes.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The raw float bits of small times 31 seed the chain, h_2.x folds in medium and then
        // large with factor 31, and extraLarge's raw bits are added last.
        return Float.floatToIntBits(this.extraLarge) + h_2.x(this.large, h_2.x(this.medium, Float.floatToIntBits(this.small) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each size is formatted with e_2.b before the sizes are joined in declaration order.
        return "IconSizes(small=" + e_2.b(this.small) + ", medium=" + e_2.b(this.medium) + ", large=" + e_2.b(this.large) + ", extraLarge=" + e_2.b(this.extraLarge) + ")";
    }
}
