// Stand-in for AndroidX Fragment's FragmentActivity as the saved-state source the tree names it
// (host.LifecycleHost): the state its fragments are at (lowered by setMaxState), and the fragments'
// LifecycleRegistry.
package host;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleHost implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public Lifecycle.State fragmentsState = Lifecycle.State.INITIALIZED;

    public static boolean isAtLeast(Lifecycle.State state, Lifecycle.State other) {
        return state.isAtLeast(other);
    }

    public Lifecycle.State getCurrentState() {
        return fragmentsState;
    }

    public void setMaxState(Lifecycle.State state) {
        if (fragmentsState.isAtLeast(state)) {
            fragmentsState = state;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
