package app.blocking;

import kotlin.jvm.functions.Function0;
import app.lambda.BindingBase;
import kotlin.Unit;

/**
 * Shared callback that does nothing, for places that require a Function0.
 */
public final class NoOpAction2 extends BindingBase implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
