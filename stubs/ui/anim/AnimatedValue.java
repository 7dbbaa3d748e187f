// Stand-in for Compose animation-core's Animatable as the tree names it (ui.anim.AnimatedValue): its
// state, the target, optional bounds; clampToBounds keeps a value within them, endAnimation stops it;
// currentValue is its value.
package ui.anim;

import runtime.MutableValue;

public final class AnimatedValue {
    public final SpringAnim internalState;
    public final MutableValue targetValueState;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatedValue(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        this.internalState = new SpringAnim(initialValue, null);
        this.targetValueState = state.IntArrays.mutableValueOf(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static Object clampToBounds(AnimatedValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }

    public static void endAnimation(AnimatedValue animatable) {
        // The velocity is left as it is, while Animatable's endAnimation also resets it to zero.
        animatable.internalState.isRunning = false;
    }

    /** value: the current value of its state. */
    public Object currentValue() {
        return internalState.valueState.getValue();
    }
}
