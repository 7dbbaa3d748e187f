// Stand-in for Compose's FillElement: fills fraction of the incoming maximum width and/or height.
package androidx.compose.foundation.layout;

import x0.o_2;

public final class FillElement implements o_2 {
    public final boolean fillsWidth;
    public final boolean fillsHeight;
    public final float fraction;

    public FillElement(boolean fillsWidth, boolean fillsHeight, float fraction) {
        this.fillsWidth = fillsWidth;
        this.fillsHeight = fillsHeight;
        this.fraction = fraction;
    }
}
