package app.blocking;

import kotlin.jvm.functions.Function0;
import app.lambda.BindingBase;
import kotlin.Unit;

/**
 * Shared callback that does nothing, for places that require a Function0.
 */
public final class NoOpCallback extends BindingBase implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
