package app.blocking;

import function.Provider;
import app.lambda.BindingBase;
import kotlin.Unit;

/**
 * Shared callback that does nothing, for places that require a Provider.
 */
public final class NoOpCallback extends BindingBase implements Provider {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
