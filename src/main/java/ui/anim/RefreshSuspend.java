package ui.anim;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import mb.SuspendLambda;

import kotlin.jvm.functions.Function1;

/**
 * Stops any running animation and snaps the animatable to the target value.
 */
public final class RefreshSuspend extends SuspendLambda implements Function1 {
    public final AnimatedValue animatable;
    public final Object targetValue;

    public RefreshSuspend(AnimatedValue animatedValue, Object targetValue, Continuation continuation) {
        super(1, continuation);
        this.animatable = animatedValue;
        this.targetValue = targetValue;
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs the body
     * directly. The body has no suspension point, so it always completes immediately.
     */
    @Override
    public final Object invoke(Object obj) {
        RefreshSuspend refreshSuspend = new RefreshSuspend(this.animatable, this.targetValue, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        refreshSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnimatedValue animatedValue = this.animatable;
        // The animation is ended before the value is written, so a running animation cannot
        // overwrite the snapped value. Current and target then hold the same clamped value.
        AnimatedValue.endAnimation(animatedValue);

        Object clampedValue = AnimatedValue.clampToBounds(animatedValue, this.targetValue);

        animatedValue.internalState.valueState.setValue(clampedValue);
        animatedValue.targetValueState.setValue(clampedValue);
        return Unit.INSTANCE;
    }
}
