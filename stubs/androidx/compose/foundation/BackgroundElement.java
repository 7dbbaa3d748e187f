// Stand-in for Compose's BackgroundElement: a fill of color (a packed Compose colour) in shape.
package androidx.compose.foundation;

import x0.o_2;

public final class BackgroundElement implements o_2 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
