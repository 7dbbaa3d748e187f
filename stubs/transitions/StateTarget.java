// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation.State (transitions.StateTarget in
// the tree): the state an operation leaves its fragment's view in.
package transitions;

import android.view.View;
import android.view.ViewGroup;

public enum StateTarget {
    REMOVED,
    VISIBLE,
    GONE,
    INVISIBLE;

    /** applyState */
    public final void applyTo(View view) {
        switch (this) {
            case REMOVED:
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return;
            case VISIBLE:
                view.setVisibility(View.VISIBLE);
                return;
            case GONE:
                view.setVisibility(View.GONE);
                return;
            default:
                view.setVisibility(View.INVISIBLE);
        }
    }
}
