package app.ui2;

import functions.Provider;
import lambda.BindingBase;

public final class DefaultLocalHapticFeedback extends BindingBase implements Provider {
    public static final DefaultLocalHapticFeedback INSTANCE;

    static {
        INSTANCE = new DefaultLocalHapticFeedback();
    }

    public DefaultLocalHapticFeedback() {
        super(0);
    }

    @Override  // functions.Provider
    public final Object invoke() {
        // Reaching this means no haptic feedback was provided; the call is expected to throw, and
        // the throw below is never reached.
        LocalDefaults.noLocalProvided("LocalHapticFeedback");
        throw null;
    }
}
