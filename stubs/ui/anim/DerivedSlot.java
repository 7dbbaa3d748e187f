// Stand-in for Compose animation-core's Transition.TransitionAnimationState as the tree names it
// (ui.anim.DerivedSlot): one animated value of a transition. The stand-in's transition runs no frames,
// so a new target (or, when seeking, a new start and target) is taken at once.
package ui.anim;

public final class DerivedSlot {
    public final AnimationClock clock;
    public final SpecFactory typeConverter;
    public Spec velocityVector;
    public Object initialValue;
    public Object targetValue;
    public Object value;
    public FiniteSpec animationSpec;

    public DerivedSlot(AnimationClock clock, Object initialValue, Spec velocityVector, SpecFactory typeConverter) {
        this.clock = clock;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.value = initialValue;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    public void updateTarget(Object targetValue, FiniteSpec animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = targetValue;
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, FiniteSpec animationSpec) {
        this.initialValue = initialValue;
        updateTarget(targetValue, animationSpec);
    }

    public Object getValue() {
        return value;
    }
}
