package ui.anim;

import l0.MutableValue;

import tb.StateListener;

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
            AnimationClock manager,
            SpecFactory deriver,
            String label) {
        this.clock = manager;
        this.specFactory = deriver;
    }

    public final DerivedValueState animate(
            StateListener onDetermine,
            StateListener onEndResult) {
        MutableValue stateRef = (MutableValue) this.valueState;
        DerivedValueState state = (DerivedValueState) stateRef.getValue();
        AnimationClock animationClock = this.clock;

        // Only the first call creates the slot and registers it with the clock. Later calls swap
        // in the new lambdas and update, so the clock never holds duplicates.
        if (state == null) {
            // The start and end are both taken from the clock's current state, so a new slot
            // begins at rest.
            Object startingElement_materialcontainertransform17 = onEndResult.invoke(animationClock.getCurrentState());
            Object endingElement_materialcontainertransform18 = onEndResult.invoke(animationClock.getCurrentState());
            SpecFactory spec = this.specFactory;

            Spec spec2_materialcontainerexpansion5 = (Spec) spec.toVector.invoke(endingElement_materialcontainertransform18);
            // The spec vector is reset before the slot takes ownership of it.
            spec2_materialcontainerexpansion5.reset();

            DerivedSlot frameUpdate = new DerivedSlot(animationClock, startingElement_materialcontainertransform17, spec2_materialcontainerexpansion5, spec);
            state = new DerivedValueState(this, frameUpdate, onDetermine, onEndResult);
            stateRef.setValue(state);
            animationClock.animations.add(frameUpdate);
        }
        state.targetValueByState = onEndResult;
        state.transitionSpec = onDetermine;

        state.update(animationClock.getSegment());
        return state;
    }
}
