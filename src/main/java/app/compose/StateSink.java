/*
 * Carries an animation's progress into shared state and out to drawing. Kind 0 stores the current
 * animated value, as a float, in the owner's progress. Any other kind applies the stored progress
 * to a layer scope. Both kinds share one IterateContinuation, so a reader sees the last value
 * written.
 */
package app.compose;

import app.lambda.BindingBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.paint.LayerScope;

import ui.anim.AnimatedValue;

public final class StateSink extends BindingBase implements Function1 {
    public final int kind;
    public final IterateContinuation owner;

    public StateSink(IterateContinuation owner, int kind) {
        // Arity 1 matches the single argument taken by Function1.invoke.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        IterateContinuation owner = this.owner;
        switch (kind) {
            case 0:
                float progress = ((Number) ((AnimatedValue) value).currentValue()).floatValue();
                owner.progress.set(progress);
                return unit;
            default:
                ((LayerScope) value).applyValue(owner.progress.get());
                return unit;
        }
    }
}
