/*
 * Shared stateless callback whose invoke does nothing and returns Unit, usable wherever a
 * Function0 is required.
 */
package app.blocking;

import kotlin.Unit;

public final class NoOpAction extends ub.j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
