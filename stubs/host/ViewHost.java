// Stand-in for AndroidX Fragment's FragmentManager as the back-press target and saved-state source the
// tree names it (host.ViewHost): whether it handles a back press, its own back callback's enabled state,
// its back handling (popBackStackImmediate), the activity's dispatcher and its saved state.
package host;

import android.os.Bundle;

import app.back.BackPressedDispatcher;

public abstract class ViewHost {
    public static final class BackState {
        public boolean enabled;
    }

    public final BackState backState = new BackState();
    public final BackPressedDispatcher dispatcher;
    public boolean handlingBack;

    public ViewHost(BackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void setHandlingBack(boolean handlingBack) {
        this.handlingBack = handlingBack;
    }

    public abstract void processBack();

    public abstract Bundle saveState();
}
