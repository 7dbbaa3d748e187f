package app.core;

import app.lambda.BindingBase;
import base.Unit;
import functions.StateListener;

public final class IgnoreResult2 extends BindingBase implements StateListener {
    public static final IgnoreResult2 INSTANCE = new IgnoreResult2();

    public IgnoreResult2(){
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast checks only the argument's type; the set is discarded and Unit returned.
        ImmutableIntSet ignored = (ImmutableIntSet) p1;
        return Unit.INSTANCE;
    }
}
