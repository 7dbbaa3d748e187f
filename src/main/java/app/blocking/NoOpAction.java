package app.blocking;

import kotlin.Unit;

/**
 * Arity-0 action that does nothing and returns the unit value.
 */
public final class NoOpAction extends ub.j_2 implements tb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // tb.a_2
    public final Object b() {
        return Unit.INSTANCE;
    }
}
