// Stand-in for app.animation.PlaybackUtils, merged Compose animation statics: transitionOf is
// updateTransition, animate is createTransitionAnimation. No animation clock runs: a transition is at
// its target state and an animation at its target value.
package app.animation;

import ui.anim.FiniteSpec;
import ui.anim.StateTransition;
import ui.anim.TransitionAnimation;
import ui.anim.ValueConverter;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static StateTransition transitionOf(Object targetState, String label, l0.Composer composer, int changed, int defaults) {
        return new StateTransition(targetState);
    }

    public static TransitionAnimation animate(StateTransition transition, Object initialValue, Object targetValue,
            FiniteSpec animationSpec, ValueConverter converter, l0.Composer composer) {
        return new TransitionAnimation(targetValue);
    }
}
