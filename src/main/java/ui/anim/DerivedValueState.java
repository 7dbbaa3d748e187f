package ui.anim;

import l0.ReadableState;

import kotlin.jvm.functions.Function1;

/**
 * Animated value derived from the clock's current segment. Both lambdas are re-evaluated on every
 * read.
 */
public final class DerivedValueState implements ReadableState {
    public final AnimationStateHolder holder;
    public final DerivedSlot slot;
    public Function1 transitionSpec;
    public Function1 targetValueByState;

    public DerivedValueState(AnimationStateHolder holder, DerivedSlot slot, Function1 transitionSpec, Function1 targetValueByState) {
        this.holder = holder;
        this.slot = slot;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    public final void update(SnapshotFrame snapshot) {
        // The target is always recomputed. While seeking, the start value is also recomputed from
        // the segment's initial state. Otherwise the slot keeps its current value as the start.
        Object end = this.targetValueByState.invoke(snapshot.targetState);
        boolean seeking = this.holder.clock.isSeeking();
        DerivedSlot derivedSlot = this.slot;
        if (seeking) {
            derivedSlot.updateInitialAndTarget(this.targetValueByState.invoke(snapshot.initialState), end, (FiniteSpec) this.transitionSpec.invoke(snapshot));
        } else {
            derivedSlot.updateTarget(end, (FiniteSpec) this.transitionSpec.invoke(snapshot));
        }
    }

    /**
     * Every read first updates from the current segment, so a changed target or spec takes effect
     * on the next read. transitionSpec must return a FiniteSpec, or the cast fails.
     */
    @Override
    public final Object getValue() {
        update(this.holder.clock.getSegment());
        return this.slot.getValue();
    }
}
