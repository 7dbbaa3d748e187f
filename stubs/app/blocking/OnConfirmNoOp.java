// Stand-in for the commons previews' confirm callback (app.blocking.OnConfirmNoOp), like the tree's
// OnDismissNoOp: does nothing.
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmNoOp extends Lambda implements Function0 {
    public static final OnConfirmNoOp INSTANCE = new OnConfirmNoOp();

    public OnConfirmNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
