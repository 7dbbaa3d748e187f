// Stand-in for AndroidX Fragment's SpecialEffectsController (transitions.EffectsController in the
// tree): the container whose fragment views it animates.
package transitions;

import android.view.ViewGroup;

public final class EffectsController {
    public final ViewGroup container;

    public EffectsController(ViewGroup container) {
        this.container = container;
    }
}
