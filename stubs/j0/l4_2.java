// Stand-in for Material 3's Shapes (obfuscated j0.l4_2): the five shape sizes, smallest first.
package j0;

import c0.e_2;

public final class l4_2 {
    public final e_2 extraSmall;
    public final e_2 small;
    public final e_2 medium;
    public final e_2 large;
    public final e_2 extraLarge;

    public l4_2(e_2 extraSmall, e_2 small, e_2 medium, e_2 large, e_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
