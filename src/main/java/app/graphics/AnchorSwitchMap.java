/*
 * Builds a table from each Anchor constant's ordinal to case numbers 1, 2 and 3 for TopLeft,
 * TopRight and TopMiddle. Other ordinals stay 0, and a constant missing at run time is skipped.
 */
package app.graphics;

public abstract class AnchorSwitchMap {
    public static final int[] $SwitchMap$app$graphics$Anchor;

    static {
        int[] mapping = new int[Anchor.values().length];
        try {
            mapping[Anchor.TopLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Anchor.TopRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Anchor.TopMiddle.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$graphics$Anchor = mapping;
    }
}
