// Stand-in for androidx.compose.ui.draw.a_2, merged Compose statics: only b, clip.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.GraphicsLayerElement;

import x0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** clip: content outside shape is not drawn. */
    public static o_2 b(o_2 modifier, Object shape) {
        return modifier.b(new GraphicsLayerElement(shape, true));
    }
}
