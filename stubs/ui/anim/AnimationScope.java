// Stand-in for Compose animation-core's AnimationScope as the tree names it (ui.anim.AnimationScope):
// the running animation's value and velocity, the converter, whether it still runs, and onCancel.
package ui.anim;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class AnimationScope {
    public final MutableValue valueState;
    public final SpecFactory typeConverter;
    public Object velocityVector;
    public final long startTimeNanos;
    public final MutableValue isRunning$delegate = state.IntArrays.mutableValueOf(Boolean.TRUE);
    public final Function0 onCancel;

    public AnimationScope(Object initialValue, SpecFactory typeConverter, Object velocityVector, long startTimeNanos, Function0 onCancel) {
        this.valueState = state.IntArrays.mutableValueOf(initialValue);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
