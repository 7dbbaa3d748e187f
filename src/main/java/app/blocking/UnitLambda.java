/*
 * Singleton no-argument function that does nothing and returns Unit. PreviewContent passes it as
 * the first argument to previewContent.
 */
package app.blocking;

import kotlin.jvm.functions.Function0;
import ub.BindingBase;
import kotlin.Unit;

public final class UnitLambda extends BindingBase implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
