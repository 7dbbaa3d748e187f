/*
 * A shared singleton Function0 for LocalHapticFeedback: invoke reports through
 * LocalDefaults.noLocalProvided that no value was provided, and it never returns normally, so no
 * default exists.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import lambda.BindingBase;

public final class DefaultLocalHapticFeedback extends BindingBase implements Function0 {
    public static final DefaultLocalHapticFeedback INSTANCE;

    static {
        INSTANCE = new DefaultLocalHapticFeedback();
    }

    public DefaultLocalHapticFeedback() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LocalDefaults.noLocalProvided("LocalHapticFeedback");
        throw null;
    }
}
