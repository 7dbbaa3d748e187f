// Stand-in for Material's StateListAnimator.Tuple (animators.StateAnimatorTuple in the tree): a state
// set and the animator run on entering it.
package animators;

import android.animation.ValueAnimator;

public final class StateAnimatorTuple {
    public final int[] specs;
    public final ValueAnimator animator;

    public StateAnimatorTuple(int[] specs, ValueAnimator animator) {
        this.specs = specs;
        this.animator = animator;
    }
}
