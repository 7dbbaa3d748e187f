package ui.anim;

import l0.MutableValue;

import kotlin.jvm.functions.Function1;

/**
 * Holds at most one DerivedValueState per instance, created on the first animate call and reused
 * afterwards.
 */
public final class AnimationStateHolder {

    public final AnimationClock clock;
    public final SpecFactory specFactory;
    public final l0.SnapshotState valueState = sa.IntArrays.createState(
            null);

    public AnimationStateHolder(
            AnimationClock clock,
            SpecFactory specFactory,
            String label) {
        this.clock = clock;
        this.specFactory = specFactory;
    }

    public final DerivedValueState animate(
            Function1 transitionSpec,
            Function1 targetValueByState) {
        MutableValue stateRef = (MutableValue) this.valueState;
        DerivedValueState state = (DerivedValueState) stateRef.getValue();
        AnimationClock animationClock = this.clock;

        // Only the first call creates the slot and registers it with the clock. Later calls swap
        // in the new lambdas and update, so the clock never holds duplicates.
        if (state == null) {
            // The start and end are both taken from the clock's current state, so a new slot
            // begins at rest.
            Object startValue = targetValueByState.invoke(animationClock.getCurrentState());
            Object endValue = targetValueByState.invoke(animationClock.getCurrentState());
            SpecFactory spec = this.specFactory;

            Spec vector = (Spec) spec.toVector.invoke(endValue);
            // The spec vector is reset before the slot takes ownership of it.
            vector.reset();

            DerivedSlot slot = new DerivedSlot(animationClock, startValue, vector, spec);
            state = new DerivedValueState(this, slot, transitionSpec, targetValueByState);
            stateRef.setValue(state);
            animationClock.animations.add(slot);
        }
        state.targetValueByState = targetValueByState;
        state.transitionSpec = transitionSpec;

        state.update(animationClock.getSegment());
        return state;
    }
}
