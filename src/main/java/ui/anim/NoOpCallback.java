package ui.anim;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.lambda.BindingBase;

/**
 * Accepts a frame and does nothing. A non-AnimationScope argument still fails the cast.
 */
public final class NoOpCallback extends BindingBase implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope scope = (AnimationScope) obj;
        return Unit.INSTANCE;
    }
}
