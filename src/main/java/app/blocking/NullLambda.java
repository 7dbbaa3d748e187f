package app.blocking;

import tb.StateListener;
import ub.BindingBase;

/**
 * Listener that ignores its argument and always returns null.
 */
public final class NullLambda extends BindingBase implements StateListener {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override  // tb.StateListener
    public final Object invoke(Object obj) {
        return null;
    }
}
