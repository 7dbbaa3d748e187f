// Stand-in for Compose's GraphicsLayerElement: only the shape and whether drawing is clipped to it.
package androidx.compose.ui.graphics;

import x0.o_2;

public final class GraphicsLayerElement implements o_2 {
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(Object shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }
}
