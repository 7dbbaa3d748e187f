/*
 * A stateless zero-argument callback that does nothing and returns Unit. TextPreviewContent passes
 * INSTANCE to Dialogs.Switch.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnSearchNoOp extends Lambda implements Function0 {
    public static final OnSearchNoOp INSTANCE = new OnSearchNoOp();

    public OnSearchNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
