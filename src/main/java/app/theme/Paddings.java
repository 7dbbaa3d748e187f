/*
 * Immutable set of five float padding steps, from extraSmall to extraLarge. equals compares each
 * pair with e_2.a, hashCode folds the fields in order with factor 31, and toString formats each
 * with e_2.b. All three follow the constructor's field order.
 */
package app.theme;

import ae.f_2;
import m2.e_2;
import m2.h_2;

public final class Paddings {
    public final float extraLarge;
    public final float extraSmall;
    public final float large;
    public final float medium;
    public final float small;

    public Paddings(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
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
        if (!(obj instanceof Paddings)) {
            return false;
        }
        Paddings paddings = (Paddings) obj;
        // extraSmall is checked alone first, and a mismatch returns false before the other four
        // are touched.
        if (!e_2.a(this.extraSmall, paddings.extraSmall)) {
            return false;
        }
        // True only when small, medium, large and extraLarge also pass e_2.a. The && chain stops
        // at the first field that fails.
        if (e_2.a(this.small, paddings.small) && e_2.a(this.medium, paddings.medium) && e_2.a(this.large, paddings.large) && e_2.a(this.extraLarge, paddings.extraLarge)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The raw bits of extraSmall times 31 seed the chain, h_2.x folds in small, medium and
        // large with factor 31, and extraLarge's raw bits are added last.
        return Float.floatToIntBits(this.extraLarge) + h_2.x(this.large, h_2.x(this.medium, h_2.x(this.small, Float.floatToIntBits(this.extraSmall) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String extraSmall = e_2.b(this.extraSmall);
        String small = e_2.b(this.small);
        String medium = e_2.b(this.medium);
        String large = e_2.b(this.large);
        String extraLarge = e_2.b(this.extraLarge);
        StringBuilder sb = new StringBuilder("Paddings(extraSmall=");
        sb.append(extraSmall);
        sb.append(", small=");
        sb.append(small);
        sb.append(", medium=");
        sb.append(medium);
        sb.append(", large=");
        sb.append(large);
        sb.append(", extraLarge=");
        // The extraLarge text and closing parenthesis go to f_2.r, whose result is returned.
        return f_2.r(sb, extraLarge, ")");
    }
}
