package ui.anim;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import mb.SuspendLambda;

import kotlin.jvm.functions.Function1;

/**
 * Stops any running animation on the animatable and leaves its value where it is.
 */
public final class AnimateSuspend extends SuspendLambda implements Function1 {
    public final AnimatedValue animatable;

    public AnimateSuspend(AnimatedValue animatedValue, Continuation continuation) {
        super(1, continuation);
        this.animatable = animatedValue;
    }

    /**
     * A fresh instance is built per call and run to completion immediately, because the body never
     * suspends.
     */
    @Override
    public final Object invoke(Object obj) {
        AnimatedValue animatedValue = this.animatable;
        AnimateSuspend animateSuspend = new AnimateSuspend(animatedValue, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        animateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        AnimatedValue.endAnimation(this.animatable);
        return Unit.INSTANCE;
    }
}
