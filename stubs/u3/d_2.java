// Stand-in for AndroidX customview's ViewDragHelper (obfuscated u3.d_2): the real one, as helper; only
// g, continueSettling(true), and q, settleCapturedViewAt.
package u3;

import androidx.customview.widget.ViewDragHelper;

public final class d_2 {
    public final ViewDragHelper helper;

    public d_2(ViewDragHelper helper) {
        this.helper = helper;
    }

    public boolean g() {
        return helper.continueSettling(true);
    }

    public boolean q(int finalLeft, int finalTop) {
        return helper.settleCapturedViewAt(finalLeft, finalTop);
    }
}
