// Stand-in for AndroidX core's Insets as the tree names it (insets.EdgeInsets): hands on to the real
// androidx.core.graphics.Insets.
package insets;

import androidx.core.graphics.Insets;

public final class EdgeInsets {
    public final Insets insets;

    private EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    /** toCompatInsets */
    public static EdgeInsets from(android.graphics.Insets insets) {
        return new EdgeInsets(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
