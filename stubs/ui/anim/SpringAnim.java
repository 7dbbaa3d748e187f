// Stand-in for Compose animation-core's AnimationState as the tree names it (ui.anim.SpringAnim): the
// value, its velocity vector and whether an animation runs.
package ui.anim;

import runtime.MutableValue;

public final class SpringAnim {
    public final MutableValue valueState;
    public Object velocityVector;
    public boolean isRunning;

    public SpringAnim(Object initialValue, Object velocityVector) {
        this.valueState = state.IntArrays.mutableValueOf(initialValue);
        this.velocityVector = velocityVector;
    }
}
