/*
 * A stateless zero-argument callback whose invoke does nothing and returns Unit, so its single
 * INSTANCE can be shared freely.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnClearNoOp extends Lambda implements Function0 {
    public static final OnClearNoOp INSTANCE = new OnClearNoOp();

    public OnClearNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
