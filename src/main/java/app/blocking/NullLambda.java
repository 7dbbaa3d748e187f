/*
 * Singleton Function1 that ignores its argument and returns null; callers share INSTANCE instead
 * of building new ones.
 */
package app.blocking;

import kotlin.jvm.functions.Function1;
import ub.BindingBase;

public final class NullLambda extends BindingBase implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
