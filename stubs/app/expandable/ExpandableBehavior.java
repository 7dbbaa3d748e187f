// Stand-in for Material's ExpandableBehavior as R8 left it, as the tree's app.expandable copy reads it:
// the real one (Material 1.4, where the state is private), with a its current state and w
// onExpandedStateChange. Nothing in the build makes one.
package app.expandable;

import android.view.View;

public abstract class ExpandableBehavior extends com.google.android.material.transformation.ExpandableBehavior {
    public int a;

    public final boolean w(View dependency, View child, boolean expanded, boolean animated) {
        return onExpandedStateChange(dependency, child, expanded, animated);
    }
}
