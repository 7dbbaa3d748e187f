package app.blocking;

import gb.UnitValue;
import tb.Provider;
import ub.BindingBase;

/**
 * Shared no-op provider that always returns Unit.
 */
public final class UnitLambda extends BindingBase implements Provider {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override  // tb.Provider
    public final Object invoke() {
        return UnitValue.VALUE;
    }
}
