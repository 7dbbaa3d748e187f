package app.blocking;

import function.Provider;
import app.lambda.BindingBase;
import kotlin.Unit;

/**
 * Shared callback that does nothing, for places that require a Provider.
 */
public final class NoOpAction2 extends BindingBase implements Provider {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
