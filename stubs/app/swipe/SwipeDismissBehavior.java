// Stand-in for Material's SwipeDismissBehavior as R8 left it, as the tree's app.swipe copies read it: the
// real one (Material 1.4, which keeps these members under other names or private), with a its drag
// helper, c the flag set while it asks the parent not to intercept, d the swipe direction, e the
// drag-dismiss threshold, f and g the start and end alpha distances (the real defaults), and w
// canSwipeDismissView. Nothing in the build attaches one: Material 1.4's own behaviour, with its own drag
// callback, serves Material's views.
package app.swipe;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public androidx.customview.widget.ViewDragHelper a;
    public boolean c;
    public int d = SWIPE_DIRECTION_ANY;
    public float e = 0.5f;
    public float f = 0f;
    public float g = 0.5f;

    public boolean w(View view) {
        return canSwipeDismissView(view);
    }
}
