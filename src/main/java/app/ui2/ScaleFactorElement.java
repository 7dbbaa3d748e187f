/*
 * Acts as a coroutine-context element holding a duration scale factor read from a float state.
 * Context operations go through shared helpers keyed on the duration-scale key, so the element is
 * found, removed or combined like any single-element context.
 */
package app.ui2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import motion.DurationScale;
import kotlin.jvm.internal.Intrinsics;
import state.FloatState;

public final class ScaleFactorElement implements DurationScale {
    public final FloatState scale;

    public ScaleFactorElement() {
        // Starts at 1.0, so durations are unscaled until the state changes.
        this.scale = factories.StateFactories.floatStateOf(1.0f);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return util.Helpers.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // A single element folds by applying the operation once, with this as the only element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return keys.ContextKeys.DURATION_SCALE;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return contexts.ElementHelpers.getElement(this, key);
    }

    @Override
    public final float getScaleFactor() {
        return this.scale.getFloatValue();
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return contexts.ElementHelpers.minusElement(this, key);
    }
}
