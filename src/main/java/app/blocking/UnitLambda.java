package app.blocking;

import tb.Provider;
import ub.BindingBase;
import kotlin.Unit;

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
        return Unit.INSTANCE;
    }
}
