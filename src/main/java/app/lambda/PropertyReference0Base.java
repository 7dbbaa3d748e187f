/*
 * Same zero-argument pattern as PropertyReference0, but with no receiver, owner, name or
 * signature. It reads through state.Getter, which concrete subclasses must implement for invoke to
 * work.
 */
package app.lambda;

import reflect.Callable;
import reflect.Getter0;

import state.Getter;

/**
 * Implements the logic of property references without parameters.
 */
public abstract class PropertyReference0Base extends CallableBase implements Getter0 {

    @Override
    public final Object invoke() {
        return ((Getter) this).get();
    }

    @Override
    public final Callable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    protected PropertyReference0Base() {
        super(null, null, null, null, 0);
    }
}
