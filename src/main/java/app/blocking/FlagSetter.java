/*
 * A zero-argument action bound to one state holder and a kind code. Kinds 0 and 1 write TRUE or
 * FALSE into the state, and kind 2 writes hb.u_2.INSTANCE. For these three kinds, invoke
 * dispatches through runAction and returns Unit, while every other kind, negative ones included,
 * returns a value instead.
 */
package app.blocking;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements Function0 {
    public final int kind;
    public final l0.h1_2 state;

    public FlagSetter(l0.h1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void runAction() {
        int kind = this.kind;
        l0.h1_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 1: {
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                mutableState.setValue(hb.u_2.INSTANCE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // kinds 0 to 2 update the state; any other kind reports whether the collection is non-empty
        switch (this.kind) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                runAction();
                return unit;
            }
            case 2: {
                runAction();
                return unit;
            }
            default: {
                // This branch needs the state to hold a non-null Collection, otherwise the cast or
                // isEmpty throws. For an empty list the result is false, for a list of one element
                // it is true.
                return !((Collection) this.state.getValue()).isEmpty();
            }
        }
    }
}
