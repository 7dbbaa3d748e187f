/*
 * Accepts one Boolean argument, unboxes it and returns Unit without using the value.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {
    public static final BooleanCallback INSTANCE = new BooleanCallback();

    public BooleanCallback() {
        super(1);
    }

    /**
     * The cast throws ClassCastException if p1 is not a Boolean, and unboxing throws
     * NullPointerException if it is null.
     */
    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return Unit.INSTANCE;
    }
}
