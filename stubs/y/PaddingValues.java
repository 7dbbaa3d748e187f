// Stand-in for Compose's PaddingValues as the tree names it (y.PaddingValues): getPadding is its bottom
// padding in dp, all the tree reads.
package y;

public final class PaddingValues {
    public final float bottom;

    public PaddingValues(float bottom) {
        this.bottom = bottom;
    }

    public float getPadding() {
        return bottom;
    }
}
