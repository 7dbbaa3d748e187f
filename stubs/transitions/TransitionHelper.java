// Stand-in for AndroidX Fragment's FragmentTransitionImpl (transitions.TransitionHelper in the tree):
// only getBoundsOnScreen.
package transitions;

import android.graphics.Rect;
import android.view.View;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** getBoundsOnScreen: the view's bounds in screen coordinates. */
    public static void captureBounds(View view, Rect rect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
